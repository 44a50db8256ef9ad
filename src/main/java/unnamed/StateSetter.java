/*
 * The saved lists' type switch's change (SavedItemsComposables.savedItemsSwitch): sets the shown
 * type (true: books). Written from its caller.
 */
package unnamed;

public final class StateSetter implements lm2 {
    private final WritableState state;

    /** kind 27 is the only one the first commit makes. */
    public StateSetter(WritableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return yn7.a;
    }
}
