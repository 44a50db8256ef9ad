package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.InfographicVisual;

/** The infographic set screen's top bar actions (kind 1): pin and share. */
public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    private final State uiState;
    private final InfographicVisual currentVisual;
    private final Context context;
    private final boolean isSelected;
    public final byte kind;

    public ActionsLambda(State uiState, InfographicVisual currentVisual, Context context, boolean isSelected, byte kind) {
        this.uiState = uiState;
        this.currentVisual = currentVisual;
        this.context = context;
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return InfographicSetScreenKt.access$topBarActions(uiState, currentVisual, context, isSelected,
                (ComposableLambdaWrapper) scope, (Composer) composer, (Integer) changed);
    }
}
