package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The chat hub's view model actions (SearchViewModel, which the hub names ChatViewModel): kind 0,
 * the inbox's delete confirmation, deletes the thread of the id it is handed
 * (ChatCleanupSuspendLambda kind 1); kind 1 is the hub's DisposableEffect, which holds nothing to
 * release.
 */
public final class eo0 implements lm2 {
    private final SearchViewModel viewModel;
    private final byte kind;

    public eo0(SearchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    new ChatCleanupSuspendLambda(viewModel, (Long) value, null, (byte) 1), 3);
            return yn7.a;
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
