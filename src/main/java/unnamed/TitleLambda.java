package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * A top bar's title: the AI thread screen's (kind 0), the flashcard set screen's (kind 3, the set's
 * title), the infographic set screen's (kind 4, the set's title).
 */
public final class TitleLambda implements Function2<Object, Object, Object> {
    private final State uiState;
    public final byte kind;

    public TitleLambda(State uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return AiThreadScreenKt.invokeTitle((vs6) uiState, (n11) composer, (Integer) changed);
        }
        if (kind == 3) {
            return FlashcardUiKt.invokeTitleText((vs6) uiState, (n11) composer, (Integer) changed);
        }
        return InfographicSetScreenKt.access$titleText(uiState, (Composer) composer, (Integer) changed);
    }
}
