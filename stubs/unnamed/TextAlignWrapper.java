/* Facade: ui's TextAlign under the name TextAlignWrapper (see TextOverflowValue). */
package unnamed;

public final class TextAlignWrapper extends TextOverflowValue {
    public TextAlignWrapper(int value) {
        super(value);
    }
}
