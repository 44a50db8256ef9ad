/*
 * Facade: ui's TextAlign (androidx.compose.ui.text.style.TextAlign) boxed from its int under the
 * readable screens' name (see TextOverflowOption; 3 is Center).
 */
package unnamed;

public final class TextAlign extends TextOverflowOption {
    public TextAlign(int value) {
        super(value);
    }
}
