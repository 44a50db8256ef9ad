/*
 * Facade: ui's TextAlign under the name TextAlignValue (see TextOverflowOption).
 */
package unnamed;

public final class TextAlignValue extends TextOverflowOption {
    public TextAlignValue(int value) {
        super(value);
    }
}
