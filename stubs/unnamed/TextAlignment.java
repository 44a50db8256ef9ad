/*
 * Facade: the boxed text alignment under the name TextAlignment (see TextOverflowOption), built
 * from its int value (3 centres).
 */
package unnamed;

public final class TextAlignment extends TextOverflowOption {
    public TextAlignment(int value) {
        super(value);
    }
}
