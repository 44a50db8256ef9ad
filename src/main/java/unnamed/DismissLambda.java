package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dismiss: kind 15 the broadcast comments sheet's (the sheet's state goes back to none, which
 * closes it); kind 16 the upload form's dropdown menu's (the menu shuts).
 */
public final class DismissLambda implements km2 {
    public final Object target;
    public final byte kind;

    public DismissLambda(FlowViewModel viewModel, byte kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    public DismissLambda(MutableState expanded, byte kind) {
        this.target = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            ((FlowViewModel) target).secondaryState.setValue(new BroadcastCommentsUiState(null, 31));
            return yn7.a;
        }
        ((MutableState) target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
