package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** The upload form's first pane of two (kind 1): the basic and academic details, without the file picker. */
public final class FirstPaneLambda implements Function2 {
    public final PaddingValues padding;
    public final UploadViewModel viewModel;
    public final State uiState;
    public final byte kind;

    public FirstPaneLambda(PaddingValues padding, UploadViewModel viewModel, State uiState, byte kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UploadFormComponentsKt.wideFirstPane(padding, viewModel, uiState, (Composer) composer, (Integer) changed);
    }
}
