/*
 * Facade: ui's FontWeight under the readable screens' name (see Color2, the weight facade the text
 * takes): d medium, f bold.
 */
package unnamed;

public final class FontWeight extends Color2 {
    public static final FontWeight d = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight f = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
