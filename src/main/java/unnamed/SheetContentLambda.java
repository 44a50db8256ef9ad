package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sheet lambdas: the broadcast comments sheet's content (BroadcastUi.commentsSheetContent), and a
 * sheet's dismiss request, its flag going false (kind 5 the more-options sheet, 6 the changelog).
 * A Function3 as rm2 is (its raw Function3 and km2's Function0<Object> cannot both be inherited).
 */
public final class SheetContentLambda implements Function3<Object, Object, Object, Object>, km2 {
    private BroadcastCommentsUiState state;
    private Function1 onSend;
    private MutableState draft;
    private MutableState pendingComment;
    private wf4 shown;

    public SheetContentLambda(BroadcastCommentsUiState state, Function1 onSend, MutableState draft, MutableState pendingComment) {
        this.state = state;
        this.onSend = onSend;
        this.draft = draft;
        this.pendingComment = pendingComment;
    }

    public SheetContentLambda(wf4 shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return BroadcastUi.commentsSheetContent(state, onSend, draft, pendingComment, (ColumnScope) scope, (Composer) ComposerImpl.wrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return yn7.a;
    }
}
