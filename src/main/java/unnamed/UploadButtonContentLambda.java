package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/** The upload button's content in its row, uploading or not: the one-list form's (kind 5) or the second pane's (kind 6). */
public final class UploadButtonContentLambda implements Function3 {
    public final State uiState;
    public final byte kind;

    public UploadButtonContentLambda(State uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            return UploadFormComponentsKt.compactUploadButtonContent(uiState, (RowScope) scope, (Composer) composer, (Integer) changed);
        }
        return UploadFormComponentsKt.wideUploadButtonContent(uiState, (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
