package unnamed;

import opers.co.kmtcstudenthub.data.model.ChatMessage;

/** The conversation's "Load older messages" (kind 21): the page before its oldest message (LoadThreadCoroutine kind 3). */
public final class ButtonClickLambda implements km2 {
    private final AiThreadViewModel viewModel;
    private final byte kind;

    public ButtonClickLambda(AiThreadViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List messages = ((AiThreadUiState) viewModel.uiState.getValue()).messages;
        if (!messages.isEmpty()) {
            long oldest = ((ChatMessage) messages.get(0)).getId();
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new LoadThreadCoroutine(viewModel, oldest, null, null, (byte) 3), 3);
        }
        return yn7.a;
    }
}
