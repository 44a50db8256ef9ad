/*
 * Facade: the spaced arrangement under the name SpacedAligned (see SpacedArrangement).
 */
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
