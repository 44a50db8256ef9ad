/*
 * An Alignment that places content along a gap by a float bias, with equality and hashing based on
 * that bias.
 */
package unnamed;

public final class HorizontalBias implements Alignment {

   public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2, IntrinsicSize intrinsicSize) {
        // Half the free space (i2 - i) is scaled by bias + 1, so bias -1 gives 0 and bias 1 gives
        // the whole gap. For example, i=20, i2=100 and bias 0.5 give round(40 * 1.5) = 60.
        return Math.round(((i2 - i) / 2.0f) * (this.bias + 1.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) obj;
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
