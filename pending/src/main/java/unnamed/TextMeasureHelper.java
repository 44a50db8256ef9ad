/*
 * Builds a text measurer for a block of lineCount lines. createMeasurer joins the elements of
 * bm8.M(0, lineCount), each mapped by g07, with newlines. It wraps that text with the style, both
 * scopes and softWrap in an ef, then pairs the ef with constraints from g41.b in a
 * ReceiverListener. measurePacked asks for one line without soft wrap and packs two rounded
 * results into a long.
 */
package unnamed;

public abstract class TextMeasureHelper {
    public static final String HEX_PREFIX = hv6.I(10, "H");

    public static long measurePacked(final lb7 textStyle, final gm1 measureScope, final gi2 intrinsicsMeasureScope) {
        final ReceiverListener measured = createMeasurer(
                textStyle,
                measureScope,
                intrinsicsMeasureScope,
                1,
                false
        );
        // two rounded sizes packed into the high and low 32 bits
        return (long) an5.a(measured.a.b()) << 32 | an5.a(measured.f) & 4294967295L;
    }

    public static final ReceiverListener createMeasurer(final lb7 textStyle, final gm1 measureScope, final gi2 intrinsicsMeasureScope, final int lineCount, final boolean softWrap) {
        String joined = MutableListKt.j1(bm8.M(0, lineCount), "\n", null, null, new g07((byte) 4), 30);
        final ef textMeasureIntrinsics = new ef(
                joined,
                textStyle,
                c12.a,
                c12.a,
                intrinsicsMeasureScope,
                measureScope,
                softWrap
        );
        final long constraints = g41.b(0, 0, 0, 0, 15);

        return new ReceiverListener(textMeasureIntrinsics, lineCount, 1, constraints);
    }
}
