/*
 * Holds two alignments, both set to ez1.H whatever int the constructor receives, and treats them
 * as a value in equals, hashCode and toString.
 */
package unnamed;

public final class Cutout extends e77 {
    public final v80 minimizedAlignment;
    public final v80 expandedAlignment;

    public Cutout(int i) {
        this.minimizedAlignment = ez1.H;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Cutout) && y93.d(this.minimizedAlignment, ((Cutout) obj).minimizedAlignment) && y93.d(this.expandedAlignment, ((Cutout) obj).expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // hd1.e folds the minimized alignment's a float with 38347 and 31, and the expanded one's
        // Float hash is added to that.
        return Float.hashCode(this.expandedAlignment.a) + (hd1.e(this.minimizedAlignment.a, 38347, 31));
    }

    @Override
    public final String toString() {
        // isAlwaysMinimized prints as a constant false, since no field holds it.
        return "Cutout(isAlwaysMinimized=" + false + ", minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
