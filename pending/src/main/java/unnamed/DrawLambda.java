/*
 * Builds two points, packed with x in the high 32 bits and y in the low 32, from half of
 * drawScope.k0(sizeDp) and from g(). It then passes them to gx1.v0 with offset and the full k0
 * value.
 */
package unnamed;

public final class DrawLambda implements lm2 {

    public final byte kind;
    public final float sizeDp;
    public final long offset;

    public DrawLambda(float sizeDp, long offset, byte kind) {
        this.kind = kind;
        this.sizeDp = sizeDp;
        this.offset = offset;

    }
    @Override
    public final Object invoke(Object receiver){
        yn7 result = yn7.a;

        float strokeWidth;
        long start;
        long end;
        // Kind 0 keeps x at half width and runs y from 0 to g()'s low half; any other kind keeps y
        // at half width and runs x from 0 to g()'s high half. For example, a k0 of 4 with g() of
        // (100, 50) gives (2, 0) to (2, 50), or otherwise (0, 2) to (100, 2).
        switch (kind) {
            case 0 -> {
                gx1 drawScope = (gx1) receiver;
                strokeWidth = drawScope.k0(sizeDp);
                // x = half the stroke width, y = 0
                start = (long) Float.floatToRawIntBits(drawScope.k0(sizeDp) / 2.0F) << 32;
                float x = drawScope.k0(sizeDp) / 2.0F;
                float height = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
                end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                gx1.v0(drawScope, offset, start, end, strokeWidth, 0, 496);
                return result;
            }

            default -> {
                gx1 drawScope = (gx1) receiver;
                strokeWidth = drawScope.k0(sizeDp);
                // x = 0, y = half the stroke width
                start = Float.floatToRawIntBits(drawScope.k0(sizeDp) / 2.0F) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                float y = drawScope.k0(sizeDp) / 2.0F;
                end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 4294967295L;

                gx1.v0(drawScope, offset, start, end, strokeWidth, 0, 496);
                return result;


            }
        }
    }
}
