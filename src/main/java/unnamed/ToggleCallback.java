package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The conversation's actions on its view model: kind 0 sends the draft (trimmed; blank sends
 * nothing) and clears it; kind 1, the menu's Block, closes the menu and blocks the peer
 * (LoadThreadCoroutine kinds 1 and 2).
 */
public final class ToggleCallback implements km2 {
    private final AiThreadViewModel viewModel;
    private final MutableState state;
    private final byte kind;

    public ToggleCallback(AiThreadViewModel viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            String text = ((String) state.getValue()).trim();
            if (text.isEmpty()) {
                return yn7.a;
            }
            state.setValue("");
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new LoadThreadCoroutine(viewModel, 0L, text, null, (byte) 1), 3);
        } else {
            state.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new LoadThreadCoroutine(viewModel, 0L, null, null, (byte) 2), 3);
        }
        return yn7.a;
    }
}
