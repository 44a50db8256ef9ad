/*
 * Facade: foundation's spaced arrangement under the name ArrangementSpacing (see SpacedArrangement).
 */
package unnamed;

public final class ArrangementSpacing extends SpacedArrangement {
    public ArrangementSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
