/*
 * Facade: foundation's spacedBy arrangement under the name LazyListSpacing (see SpacedArrangement).
 */
package unnamed;

public final class LazyListSpacing extends SpacedArrangement {
    public LazyListSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
