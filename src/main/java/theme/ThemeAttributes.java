package theme;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.resources.MaterialAttributes;

/** Resolves theme attributes to their TypedValue. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's value for the attribute, or null when it does not resolve. */
    @Nullable
    public static TypedValue resolve(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** The theme's value for the attribute; throws naming {@code name} when it does not resolve. */
    public static TypedValue resolveWithName(Context context, int attr, String name) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(name + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute in the theme.");
        }
        return value;
    }

    public static TypedValue resolveForView(View view, int attr) {
        return resolveWithName(view.getContext(), attr, view.getClass().getCanonicalName());
    }
}
