package options;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Something that adds itself to a cache key's digest. */
public interface Key {
    void updateDigest(@NonNull MessageDigest messageDigest);
}
