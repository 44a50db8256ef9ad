/*
 * Facade: the spaced arrangement under the name ht (see SpacedArrangement).
 */
package unnamed;

public final class ht extends SpacedArrangement {
    public ht(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
