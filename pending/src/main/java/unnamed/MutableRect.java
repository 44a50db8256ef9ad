/*
 * A mutable float rectangle, given as four edges, that can be intersected with other bounds,
 * shifted by a packed offset and tested for emptiness. The kind, fixed by the constructor, only
 * picks the toString format.
 */
package unnamed;

public final class MutableRect {
    public final byte kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.kind = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public MutableRect() {
        this.kind = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    public MutableRect(MutableRect other) {
        this.kind = 1;
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
    }

    /**
     * Intersects rather than grows: each edge moves inward to the tighter bound, so (0,0,10,10)
     * with (5,5,20,20) becomes (5,5,10,10).
     */
    public final void includeBounds(float x1, float y1, float x2, float y2) {
        this.left = Math.max(x1, this.left);
        this.top = Math.max(y1, this.top);
        this.right = Math.min(x2, this.right);
        this.bottom = Math.min(y2, this.bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        float top = this.top;
        // Zero width or zero height counts as empty, so the no-argument rectangle of all zeros is
        // empty.
        return left >= right | top >= this.bottom;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /**
     * The high 32 bits hold dx and the low 32 bits hold dy as float bit patterns; all four edges
     * shift by the same amount, so width and height stay unchanged.
     */
    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        // Kind 0, from the no-argument constructor, uses formatFloat; the other kind prints raw
        // floats in brackets.
        switch (this.kind) {
            case 0:
                String leftText = ArrayFactory.formatFloat(this.left);
                String topText = ArrayFactory.formatFloat(this.top);
                String rightText = ArrayFactory.formatFloat(this.right);
                String bottomText = ArrayFactory.formatFloat(this.bottom);
                return HashUtils.finishBuilder(HashUtils.startBuilder("MutableRect(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
            default:
                return "[" + this.left + " " + this.top + " " + this.right + " " + this.bottom + "]";
        }
    }
}
