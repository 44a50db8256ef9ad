/*
 * Facade for Compose's font weight (androidx.compose.ui.text.font.FontWeight) under the names the
 * compiled screens give it (Color2, gj2) and its weights (A bold, f semi-bold); real is the weight
 * handed on.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Color2 {
    public static final gj2 A = new gj2(FontWeight.Companion.getBold());
    public static final gj2 f = new gj2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    Color2(FontWeight real) {
        this.real = real;
    }

    static FontWeight unwrap(Color2 weight) {
        return weight == null ? null : weight.real;
    }
}
