/*
 * Facade for Compose's font weight (androidx.compose.ui.text.font.FontWeight) under the names the
 * compiled screens give its weights; real is the weight handed on.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Color2 {
    public static final Color2 A = new Color2(FontWeight.Companion.getBold());
    public static final Color2 f = new Color2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    Color2(FontWeight real) {
        this.real = real;
    }

    static FontWeight unwrap(Color2 weight) {
        return weight == null ? null : weight.real;
    }
}
