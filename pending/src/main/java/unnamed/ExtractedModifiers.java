/*
 * Holds a pair of BrushFactory values as a value type. equals compares both with Objects2.d, and
 * hashCode combines them as first * 31 + second, throwing NullPointerException if either is null.
 * toString prints them under the label ExtractedSizeAndCornerModifiers.
 */
package unnamed;

public final class ExtractedModifiers {

    public final BrushFactory sizeAndCornerModifiers;

    public final BrushFactory nonSizeOrCornerModifiers;

    public ExtractedModifiers(BrushFactory sizeAndCornerModifiers, BrushFactory nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedModifiers)) {
            return false;
        }
        ExtractedModifiers other = (ExtractedModifiers) obj;
        if (!Objects2.d(this.sizeAndCornerModifiers, other.sizeAndCornerModifiers)) {
            return false;
        }
        if (!Objects2.d(this.nonSizeOrCornerModifiers, other.nonSizeOrCornerModifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.sizeAndCornerModifiers.hashCode() * 31) + this.nonSizeOrCornerModifiers.hashCode();
    }

    @Override
    public String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ")";
    }

    /**
     * sizeAndCornerModifiers is always zp2.a, and the other slot gets modifier unless bit 2 of
     * defaultMask is set. Mask 0 keeps modifier, while mask 2 puts zp2.a in both slots.
     */
    public ExtractedModifiers(BrushFactory modifier, int defaultMask) {
        this(zp2.a, (defaultMask & 2) != 0 ? zp2.a : modifier);
    }
}
