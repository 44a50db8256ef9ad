/*
 * Facade: Compose's TextAlign under the name TextAlignValue (the dashboard's; see TextOverflowOption).
 */
package unnamed;

public final class TextAlignValue extends TextOverflowOption {
    public TextAlignValue(int value) {
        super(value);
    }
}
