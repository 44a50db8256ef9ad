/*
 * Captures the history screen's two callbacks, its view model and the call's flags, so that
 * AiHistoryScreen can be called again with the same arguments as the last composition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the AI history screen (kind 1) with its arguments and flags when its restart scope is invalidated. */
public final class UpdateScreenLambda implements Function2 {
    public final Function0 onBackClick;
    public final Function1 onItemClick;
    public final AiHistoryViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public UpdateScreenLambda(Function0 onBackClick, Function1 onItemClick, AiHistoryViewModel viewModel, int changed,
            int defaults, byte kind) {
        this.onBackClick = onBackClick;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, marking the call as forced so
        // the screen runs instead of skipping. defaults passes through unchanged, so omitted
        // parameters stay omitted.
        AiHistoryScreenKt.AiHistoryScreen(onBackClick, onItemClick, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
