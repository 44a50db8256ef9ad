/*
 * Restart block of SavedItemsComposables' error state: re-runs it with the error, the retry and the
 * modifier. Written from its caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ErrorStateRestart implements BinaryOperation {
    private final String error;
    private final Function0 onRetry;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    /** kind 26 (with false) is the only one the first commit makes. */
    public ErrorStateRestart(String error, Function0 onRetry, Modifier modifier, int changed, int defaults, byte kind, boolean flag) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SavedItemsComposables.savedItemsErrorState(error, onRetry, modifier, (Composer) composer, changed, defaults);
        return yn7.a;
    }
}
