package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/** The AI history screen's dismiss buttons: the clear dialog's (kind 0) and the delete dialog's (kind 1). */
public final class DialogButtonLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public DialogButtonLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return AiHistoryScreenKt.secondaryTextButton(state, (Composer) composer, (Integer) changed);
        }
        return AiHistoryScreenKt.dismissTextButton(state, (Composer) composer, (Integer) changed);
    }
}
