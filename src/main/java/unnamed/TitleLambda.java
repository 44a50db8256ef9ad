package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** The infographic set screen's top bar title (kind 4): the set's title. */
public final class TitleLambda implements Function2<Object, Object, Object> {
    private final State uiState;
    public final byte kind;

    public TitleLambda(State uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InfographicSetScreenKt.access$titleText(uiState, (Composer) composer, (Integer) changed);
    }
}
