/*
 * Facade: ui's TextAlign (a value class, as its int) under the names TextOverflowValue and
 * TextAlignWrapper (see TextOverflowOption).
 */
package unnamed;

public class TextOverflowValue extends TextOverflowOption {
    public TextOverflowValue(int value) {
        super(value);
    }
}
