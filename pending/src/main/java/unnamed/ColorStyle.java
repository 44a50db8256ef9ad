/*
 * Wraps a packed color value as a foreground text style with no brush, and rejects 16L because
 * that value marks an unspecified color. Equality and hashing depend only on the stored value, so
 * two instances holding the same value are interchangeable.
 */
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L marks an unspecified color.
        if (value == 16L) {
            Requirements.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getSize() {
        // The size is the alpha component of the stored color, not a separate field.
        return Colors.alpha(getValue());
    }

    @Override
    public final FillBrush getBrush() {
        return null;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ColorStyle)) {
                return false;
            }
            // Values are compared with UnsignedLongs.areEqual on the full 64-bit value.
            if (!UnsignedLongs.areEqual(getValue(), ((ColorStyle) other).getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public final String toString() {
        return ObjectHelpers.concat("ColorStyle(value=", Colors.describe(getValue()), ")");
    }
}
