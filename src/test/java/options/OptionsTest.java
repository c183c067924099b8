/*
 * Tests Options with two Glide options: SIZE, a disk option whose key updater feeds the digest,
 * and NAME, a memory option without one. The tests cover defaults, putAll overwriting, which
 * entries reach the digest, and equality.
 */
package options;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.load.Option;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class OptionsTest {
    private static final Option<Integer> SIZE = Option.disk("size", 10,
            (key, value, digest) -> {
                digest.update(key);
                // byteValue keeps only the low eight bits, so 10 gives byte 10 but 300 would give
                // 44.
                digest.update(value.byteValue());
            });
    private static final Option<String> NAME = Option.memory("name", "none");

    private static byte[] digest(Options options) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        options.updateDigest(digest);
        return digest.digest();
    }

    @Test
    public void getGivesTheSetValueOrTheDefaultAndPutAllOverwrites() {
        Options options = new Options();
        // Nothing was set, so get falls back to SIZE's default of 10.
        assertEquals(10, (int) options.get(SIZE));

        options.set(SIZE, 3).set(NAME, "a");
        Options other = new Options().set(SIZE, 7);
        // Overwrites SIZE from 3 to 7; NAME, absent from other, keeps "a".
        options.putAll(other);
        assertEquals(7, (int) options.get(SIZE));
        assertEquals("a", options.get(NAME));
    }

    @Test
    public void digestCoversOnlyTheSetEntries() throws Exception {
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        // An empty Options adds nothing to the digest, so its hash equals the hash of no input.
        assertArrayEquals(expected.digest(), digest(new Options()));

        expected.update("size".getBytes(StandardCharsets.UTF_8));
        expected.update((byte) 10);
        // Setting SIZE to its default still counts as set and feeds the key bytes, then byte 10.
        assertArrayEquals(expected.digest(), digest(new Options().set(SIZE, 10)));
    }

    @Test
    public void equalityComparesTheSetEntries() {
        assertEquals(new Options().set(SIZE, 3), new Options().set(SIZE, 3));
        assertEquals(new Options().set(SIZE, 3).hashCode(), new Options().set(SIZE, 3).hashCode());
        // A set entry equal to the default still differs from no entry, since equality compares
        // set entries, not values read.
        assertNotEquals(new Options(), new Options().set(SIZE, 10));
        assertFalse(new Options().equals("Options"));
    }
}
