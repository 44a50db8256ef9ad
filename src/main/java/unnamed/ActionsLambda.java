package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.InfographicVisual;

/**
 * A top bar's actions (kind 1): the infographic set screen's pin and share (built with its visual),
 * or the AI thread screen's delete action once the thread has messages (built with its dialog flag).
 */
public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    private final State uiState;
    private final InfographicVisual currentVisual;
    private final Context context;
    private final boolean isSelected;
    private final wf4 showDialog;
    public final byte kind;

    public ActionsLambda(State uiState, InfographicVisual currentVisual, Context context, boolean isSelected, byte kind) {
        this.uiState = uiState;
        this.currentVisual = currentVisual;
        this.context = context;
        this.isSelected = isSelected;
        this.showDialog = null;
        this.kind = kind;
    }

    public ActionsLambda(vs6 state, wf4 showDialog, byte kind) {
        this.uiState = state;
        this.currentVisual = null;
        this.context = null;
        this.isSelected = false;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (showDialog != null) {
            return AiThreadScreenKt.invokeActionIcon((vs6) uiState, showDialog, (yw5) scope, (n11) composer, (Integer) changed);
        }
        return InfographicSetScreenKt.access$topBarActions(uiState, currentVisual, context, isSelected,
                (ComposableLambdaWrapper) scope, (Composer) composer, (Integer) changed);
    }
}
