/*
 * Facade for Compose's font weight (androidx.compose.ui.text.font.FontWeight) under the names the
 * compiled screens give it (Color2, TextWeight, gj2) and its weights; real is the weight handed on.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Color2 {
    // The minified FontWeight's weights, in its declaration order: b light, c normal, d medium,
    // e semi-bold, f bold, A extra-bold; and the names other screens give them.
    public static final gj2 b = new gj2(FontWeight.Companion.getLight());
    public static final gj2 c = new gj2(FontWeight.Companion.getNormal());
    public static final gj2 d = new gj2(FontWeight.Companion.getMedium());
    public static final gj2 e = new gj2(FontWeight.Companion.getSemiBold());
    public static final gj2 f = new gj2(FontWeight.Companion.getBold());
    public static final gj2 A = new gj2(FontWeight.Companion.getExtraBold());
    public static final gj2 LIGHT = b;
    public static final gj2 normal = c;
    public static final gj2 NORMAL = c;
    public static final gj2 BASE = c;
    public static final gj2 medium = d;
    public static final gj2 MEDIUM = d;
    public static final gj2 LABEL = d;
    public static final gj2 semiBold = e;
    public static final gj2 SEMI_BOLD = e;
    public static final gj2 emphasis = e;
    public static final gj2 emphasized = e;
    public static final gj2 EMPHASIS = e;
    public static final gj2 bold = f;
    public static final gj2 BOLD = f;
    public static final gj2 strong = f;
    public static final gj2 listNumber = e;
    public static final gj2 TITLE = f;

    public final FontWeight real;

    Color2(FontWeight real) {
        this.real = real;
    }

    static FontWeight unwrap(Color2 weight) {
        return weight == null ? null : weight.real;
    }
}
