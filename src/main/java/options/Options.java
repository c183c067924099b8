package options;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

import com.bumptech.glide.load.Option;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

/**
 * 此类用于管理{@link Option} 和对应的 {@link Object}
 * 其中把{@link Option}和{@link Object}存储在{@link ArrayMap}中
 */
public final class Options implements Key {
    /**
     * Entries are only the options set explicitly. An option left at its default has no entry
     * here.
     */
    private final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    @SuppressWarnings("unchecked")
    private static <T> void updateEntry(@NonNull Option<T> option, @NonNull Object value, MessageDigest digest) {
        // 这地方强转不好
        option.update((T) value, digest);
    }

    /**
     * 更新算法的
     *
     * @param messageDigest 算法
     */
    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Only explicitly set options reach the digest. Setting an option to its default value
        // therefore gives a different digest than leaving it unset.
        for (int i = 0; i < values.size(); i++) {
            Option<?> option = values.keyAt(i);
            Object value = values.valueAt(i);
            updateEntry(option, value, messageDigest);
        }
    }

    /**
     * Returns the value of the option, using it's default value if no value has been set.
     *
     * @param option The option whose value we want to retrieve
     * @param <T>    The type of the value
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public <T> T get(@NonNull Option<T> option) {
        // The default is used only when no entry exists. A stored value always wins.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    public void putAll(@NonNull Options other) {
        // The cast selects the SimpleArrayMap overload of putAll. Entries from other overwrite
        // this instance's values for the same option.
        values.putAll((SimpleArrayMap<Option<?>, Object>) other.values);
    }

    /**
     * Set the option value.
     *
     * @param option The option to set the value for
     * @param value  The value to set
     * @param <T>    The type of the value
     * @return this
     */
    public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
        values.put(option, value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode compare only stored entries, so an option set to its default is
        // not equal to an unset one.
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{"
                + "values=" + values
                + '}';
    }
}
