package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The broadcast comments sheet's content (BroadcastUi.commentsSheetContent). */
public final class SheetContentLambda implements rm2 {
    private final BroadcastCommentsUiState state;
    private final Function1 onSend;
    private final MutableState draft;
    private final MutableState pendingComment;

    public SheetContentLambda(BroadcastCommentsUiState state, Function1 onSend, MutableState draft, MutableState pendingComment) {
        this.state = state;
        this.onSend = onSend;
        this.draft = draft;
        this.pendingComment = pendingComment;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return BroadcastUi.commentsSheetContent(state, onSend, draft, pendingComment, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
