/*
 * Restart block of SavedItemsComposables' loading state. Written from its caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingStateRestart implements BinaryOperation {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    /** kind 2 is the only one the first commit makes. */
    public LoadingStateRestart(Modifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SavedItemsComposables.savedItemsLoadingState(modifier, (Composer) composer, changed, defaults);
        return yn7.a;
    }
}
