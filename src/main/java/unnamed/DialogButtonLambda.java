package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The AI history screen's dismiss buttons: the clear dialog's (kind 0) and the delete dialog's (kind 1);
 * the conversation's message dialog's body (kind 2: ConversationScreens.showMessageActions, the
 * delete of an own message or the report reasons for another's).
 */
public final class DialogButtonLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public final boolean ownMessage;
    public final AiThreadViewModel viewModel;
    public final opers.co.kmtcstudenthub.data.model.ChatMessage message;

    public DialogButtonLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.ownMessage = false;
        this.viewModel = null;
        this.message = null;
    }

    public DialogButtonLambda(boolean ownMessage, AiThreadViewModel viewModel, opers.co.kmtcstudenthub.data.model.ChatMessage message, wf4 selectedMessage) {
        this.state = selectedMessage;
        this.kind = 2;
        this.ownMessage = ownMessage;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return ConversationScreens.showMessageActions(ownMessage, viewModel, message, (wf4) state, (n11) composer, (Integer) changed);
        }
        if (kind == 0) {
            return AiHistoryScreenKt.secondaryTextButton(state, (Composer) composer, (Integer) changed);
        }
        return AiHistoryScreenKt.dismissTextButton(state, (Composer) composer, (Integer) changed);
    }
}
