package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.ChatMessage;

/**
 * A button's click, by kind: 6 the upgrade sheet's send button (the number in the field goes to
 * onSubmit); 21 the conversation's "Load older messages" (the page before its oldest message,
 * LoadThreadCoroutine kind 3).
 */
public final class ButtonClickLambda implements km2 {
    private Function1 onSubmit;
    private MutableState textState;
    private AiThreadViewModel viewModel;
    private final byte kind;

    public ButtonClickLambda(Function1 onSubmit, MutableState textState, byte kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    public ButtonClickLambda(AiThreadViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            java.util.List messages = ((AiThreadUiState) viewModel.uiState.getValue()).messages;
            if (!messages.isEmpty()) {
                long oldest = ((ChatMessage) messages.get(0)).getId();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new LoadThreadCoroutine(viewModel, oldest, null, null, (byte) 3), 3);
            }
            return yn7.a;
        }
        onSubmit.invoke(textState.getValue());
        return yn7.a;
    }
}
