/*
 * Facade for foundation's spaced arrangement (Arrangement.spacedBy) as the compiled screens build
 * it (SpacedArrangement, ht): the space in dp, whether it mirrors right to left, and its alignment lambda (a Logger2 whose
 * kind is the start alignment here, which is spacedBy's own).
 */
package unnamed;

public class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(ArrangementValues.spacedBy(space));
    }
}
