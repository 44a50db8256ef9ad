package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

/**
 * A sheet's lambdas, as its callers construct them: a dismiss request, whose flag goes false (kind 5
 * the more-options sheet, 6 the changelog); the upgrade sheet's content in its column scope
 * (SemesterUpgradeUi.sheetContent).
 */
public final class SheetContentLambda implements km2, Function3<Object, Object, Object, Object> {
    private final wf4 shown;
    private final int price;
    private final ColorScheme colors;
    private final SemesterUpgradeUiState uiState;
    private final Function1 onSubmit;
    private final SubscriptionPlan plan;
    private final MutableState textState;

    public SheetContentLambda(wf4 shown, byte kind) {
        this(shown, 0, null, null, null, null, null);
    }

    public SheetContentLambda(int price, ColorScheme colors, SemesterUpgradeUiState uiState, Function1 onSubmit, SubscriptionPlan plan,
            MutableState textState) {
        this(null, price, colors, uiState, onSubmit, plan, textState);
    }

    private SheetContentLambda(wf4 shown, int price, ColorScheme colors, SemesterUpgradeUiState uiState, Function1 onSubmit,
            SubscriptionPlan plan, MutableState textState) {
        this.shown = shown;
        this.price = price;
        this.colors = colors;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.plan = plan;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return yn7.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SemesterUpgradeUi.sheetContent(price, colors, uiState, onSubmit, plan, textState, (ColumnScope) scope, (Composer) composer,
                (Integer) changed);
    }
}
