/*
 * Facade: Compose's Offset (androidx.compose.ui.geometry.Offset) under the name ep4, as the
 * summaries screen keeps a page's pan: a is the packed value (x in the upper 32 bits, y in the lower).
 */
package unnamed;

public final class ep4 {
    public final long a;

    public ep4(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep4 && ((ep4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
