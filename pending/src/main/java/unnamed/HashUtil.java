/*
 * Static hashing helpers plus a shared zero-length byte array and a buffer wrapping it.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtil {
    public static final ByteBuffer EMPTY_BUFFER;
    public static final byte[] EMPTY_BYTES;

    static {
        EMPTY_BYTES = new byte[0];
        EMPTY_BUFFER = ByteBuffer.wrap(HashUtil.EMPTY_BYTES);
        ws0.f(HashUtil.EMPTY_BYTES, 0, 0, false);
    }

    /**
     * XORs the high 32 bits into the low ones, then truncates; for example 1L << 32 hashes to 1.
     */
    public static int hashLong(final long n) {
        return (int)(n ^ n >>> 32);
    }

    /**
     * Folds bytes array[n2] to array[n2 + n3 - 1] into seed n with multiplier 31. Bytes are
     * signed, so 0xFF adds -1; with n3 = 0 the seed is returned unchanged.
     */
    public static int hashBytes(int n, final byte[] array, final int n2, final int n3) {
        for (int i = n2; i < n2 + n3; ++i) {
            n = n * 31 + array[i];
        }
        return n;
    }

    public static void throwUnknownEnumValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
