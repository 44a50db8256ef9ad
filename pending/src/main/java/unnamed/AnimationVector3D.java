/*
 * A mutable three-component float vector, read and written by index 0 to 2 through the
 * AnimationVector methods. The public fields v1, v2 and v3 are the same storage those methods use,
 * so a write through either path is seen by both. newZeroVector returns a new all-zero vector of
 * the same size, and reset zeroes this one in place.
 */
package unnamed;

/** Animation vector with three float components. */
public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            default:
                // Indices outside 0 to 2 read as zero rather than throwing.
                return 0.0f;
        }
    }

    @Override
    public void setComponent(int index, float value) {
        // An out-of-range index matches no case and leaves the vector unchanged.
        switch (index) {
            case 0:
                this.v1 = value;
                break;
            case 1:
                this.v2 = value;
                break;
            case 2:
                this.v3 = value;
                break;
        }
    }

    @Override
    public AnimationVector newZeroVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) {
            return false;
        }
        return ((AnimationVector3D) other).v1 == this.v1 && ((AnimationVector3D) other).v2 == this.v2 && ((AnimationVector3D) other).v3 == this.v3;
    }

    public int hashCode() {
        // v1's hash is scaled by 31, v2 is folded in by hashStep with that running value and
        // multiplier, and v3's hash is added last.
        int hash = Float.hashCode(this.v1) * 31;
        return Float.hashCode(this.v3) + OutlineHelpers.hashStep(this.v2, hash, 31);
    }

    public String toString() {
        return OutlineHelpers.startString("AnimationVector3D: v1 = ", this.v1, "", this.v2, "").append(this.v3).toString();
    }
}
