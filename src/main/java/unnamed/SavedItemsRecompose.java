/*
 * Restart block of SavedItemsComposables.SavedItemsContent: re-runs it with its arguments, the
 * caller's changed flags (bit 0 set) and its defaults. Written from its caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final, so each invoke repeats the first call's arguments exactly, with only the
 * composer changing.
 */
public final class SavedItemsRecompose implements BinaryOperation {
    private final SavedItemsState state;
    private final Function1 onDocumentClick;
    private final Function1 onBookClick;
    private final Function0 onRetry;
    private final Modifier modifier;
    private final int changed;
    /**
     * The defaults mask goes through untouched, so a parameter that took its default value on the
     * first call takes it again.
     */
    private final int defaults;

    public SavedItemsRecompose(SavedItemsState state, Function1 onDocumentClick, Function1 onBookClick, Function0 onRetry, Modifier modifier,
            int changed, int defaults) {
        this.state = state;
        this.onDocumentClick = onDocumentClick;
        this.onBookClick = onBookClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before ChangedFlags.o; the field itself is left as it
        // was, and the second argument is not read.
        SavedItemsComposables.SavedItemsContent(state, onDocumentClick, onBookClick, onRetry, modifier, (Composer) composer,
                ChangedFlags.o(changed | 1), defaults);
        return yn7.a;
    }
}
