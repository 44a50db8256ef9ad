package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda for the upload form. Kind 0 is PaneFormColumn, kind 1 is ListFormColumn, and
 * any other kind is TwoPaneContent: the form file's compactPane, twoPaneLayout and wideSecondPane
 * (the calls point there), which the form file constructs as PaneLambda; the file picker's state is
 * the picker's launcher (ActivityLauncher).
 */
public final class IndexedComposable implements Function2 {
    public final byte kind;
    public final MenuShape menuShape;
    public final State uiState$delegate;
    public final UploadViewModel viewModel;
    public final ActivityLauncher filePickerState;

    public IndexedComposable(MenuShape menuShape, UploadViewModel uploadViewModel, State state, ActivityLauncher filePickerState, byte b) {
        this.kind = b;
        this.menuShape = menuShape;
        this.viewModel = uploadViewModel;
        this.uiState$delegate = state;
        this.filePickerState = filePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer of flags, or the casts throw.
        switch (this.kind) {
            case 0:
                return UploadFormComponentsKt.compactPane(this.menuShape, this.viewModel, this.uiState$delegate, this.filePickerState, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return UploadFormComponentsKt.twoPaneLayout(this.menuShape, this.viewModel, this.uiState$delegate, this.filePickerState, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return UploadFormComponentsKt.wideSecondPane(this.menuShape, this.viewModel, this.uiState$delegate, this.filePickerState, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
