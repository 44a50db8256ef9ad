/*
 * Facade: the spaced arrangement (Arrangement.spacedBy) under the name SpacedBy (see
 * SpacedArrangement).
 */
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
