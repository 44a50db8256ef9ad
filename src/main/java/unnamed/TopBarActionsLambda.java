/*
 * Wraps the AI history state and a dialog flag as a three-argument composable slot. Each call
 * casts the row scope, composer and changed flags and forwards them to
 * AiHistoryScreenKt.topAppBarActions.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/** The AI history top bar's actions (kind 0): the clear-all icon while there are threads. */
public final class TopBarActionsLambda implements Function3 {
    public final State state;
    /**
     * Passed through as it is, so any write that topAppBarActions makes to it is seen by every
     * other reader of the same MutableState.
     */
    public final MutableState dialogVisible;
    public final byte kind;

    public TopBarActionsLambda(State state, MutableState dialogVisible, byte kind) {
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AiHistoryScreenKt.topAppBarActions(state, dialogVisible, (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
