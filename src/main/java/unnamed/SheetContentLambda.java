package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

/**
 * A sheet's lambdas, as its callers construct them: a dismiss request, whose flag goes false (kind 5
 * the more-options sheet, 6 the changelog); the upgrade sheet's content in its column scope
 * (SemesterUpgradeUi.sheetContent); the broadcast comments sheet's content
 * (BroadcastUi.commentsSheetContent). A Function3 as rm2 is (its raw Function3 and km2's
 * Function0<Object> cannot both be inherited).
 */
public final class SheetContentLambda implements km2, Function3<Object, Object, Object, Object> {
    private wf4 shown;
    private int price;
    private ColorScheme colors;
    private SemesterUpgradeUiState uiState;
    private Function1 onSubmit;
    private SubscriptionPlan plan;
    private MutableState textState;
    private BroadcastCommentsUiState state;
    private MutableState draft;
    private MutableState pendingComment;
    private boolean comments;

    public SheetContentLambda(wf4 shown, byte kind) {
        this.shown = shown;
    }

    public SheetContentLambda(int price, ColorScheme colors, SemesterUpgradeUiState uiState, Function1 onSubmit, SubscriptionPlan plan,
            MutableState textState) {
        this.price = price;
        this.colors = colors;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.plan = plan;
        this.textState = textState;
    }

    public SheetContentLambda(BroadcastCommentsUiState state, Function1 onSend, MutableState draft, MutableState pendingComment) {
        this.state = state;
        this.onSubmit = onSend;
        this.draft = draft;
        this.pendingComment = pendingComment;
        this.comments = true;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return yn7.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (comments) {
            return BroadcastUi.commentsSheetContent(state, onSubmit, draft, pendingComment, (ColumnScope) scope,
                    (Composer) ComposerImpl.wrap(composer), (Integer) changed);
        }
        return SemesterUpgradeUi.sheetContent(price, colors, uiState, onSubmit, plan, textState, (ColumnScope) scope,
                (Composer) ComposerImpl.wrap(composer), (Integer) changed);
    }
}
