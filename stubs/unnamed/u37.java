/*
 * Facade: the boxed text alignment under the name u37 (see TextOverflowOption), built from its int
 * value (3 centres).
 */
package unnamed;

public final class u37 extends TextOverflowOption {
    public u37(int value) {
        super(value);
    }
}
