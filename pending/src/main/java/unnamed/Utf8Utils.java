/*
 * UTF-8 helpers for Java strings and byte arrays. One sizes the encoding of a string's tail and
 * rejects lone surrogates, and one checks a byte range. instance holds an lu5 chosen once, when
 * the class loads.
 */
package unnamed;

public abstract class Utf8Utils {
    /**
     * If bb.a() is true this picks nq7 with 0. Otherwise a non-null qq7.c picks qq7 with 1, and if
     * neither holds it picks nq7 with 1.
     */
    public static final lu5 instance = bb.a() ? (lu5) new nq7((byte) 0) : (qq7.c != null ? (lu5) new qq7((byte) 1) : (lu5) new nq7((byte) 1));

    /**
     * Counts the UTF-8 bytes needed beyond one per char, starting at the given index.
     */
    public static int encodedLength(int startIndex, String cs) throws sq7 {
        // For example, "aé€" plus one emoji gives 0 + 1 + 2 + 2 = 5 extra over 5 chars, 10 bytes
        // in all. The emoji's low surrogate is skipped by the ++i below.
        int i = startIndex;
        int utf8Length = 0;

        int length;
        for (length = cs.length(); i < length; ++i) {
            char c = cs.charAt(i);
            if (c < 2048) {
                // This parses as (127 - c) >>> 31, which is 1 for chars 128 to 2047 and 0 for
                // ASCII.
                utf8Length += 127 - c >>> 31;
            } else {
                utf8Length += 2;
                if ('\ud800' <= c && c < '\ue000') {
                    int codePoint = Character.codePointAt(cs, i);
                    if (codePoint >= 65536) {
                        ++i;
                    } else {
                        throw new sq7(a06.o(i, "Unpaired surrogate at index ", length, " of "));
                    }
                }
            }
        }

        return utf8Length;
    }

    /**
     * byteCount acts as the exclusive end index, not a length counted from offset. Leading ASCII
     * is skipped quickly, and from the first negative byte every sequence is checked in full.
     */
    public static boolean isValidUtf8(byte[] bytes, int offset, int byteCount) {
        int i;
        for (i = offset; i < byteCount; ++i) {
            if (bytes[i] < 0) {
                while (i < byteCount) {
                    int b0 = i + 1;
                    byte b1 = bytes[i];
                    if (b1 >= 0) {
                        i = b0;
                    } else if (b1 < -32) {
                        if (b0 >= byteCount) {
                            return false;
                        }

                        if (b1 < -62) {
                            return false;
                        }

                        i += 2;
                        if (bytes[b0] > -65) {
                            return false;
                        }
                    } else if (b1 < -16) {
                        if (b0 >= byteCount - 1) {
                            return false;
                        }

                        i += 2;
                        b0 = bytes[b0];
                        if (b0 > -65 || b1 == -32 && b0 < -96 || b1 == -19 && b0 >= -96) {
                            return false;
                        }

                        if (bytes[i] > -65) {
                            return false;
                        }

                        ++i;
                    } else {
                        if (b0 >= byteCount - 2) {
                            return false;
                        }

                        i += 2;
                        b0 = bytes[b0];
                        // This rejects leads above F4 and out-of-range second bytes. F0 with 0x80
                        // gives -1 (overlong), F4 with 0x90 gives 1 (above U+10FFFF), and F0 with
                        // 0x90 gives 0, which passes.
                        if (b0 > -65 || (b1 << 28) + (b0 + 112) >> 30 != 0) {
                            return false;
                        }

                        if (bytes[i] > -65) {
                            return false;
                        }

                        ++i;
                        if (bytes[i] > -65) {
                            return false;
                        }

                        ++i;
                    }
                }

                return true;
            }
        }

        return true;
    }
}
