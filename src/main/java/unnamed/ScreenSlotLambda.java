/*
 * Serves two scoped slots of the scholarships screen from one class, chosen by kind when invoke
 * runs. Each public constructor fills its slot's fields, leaves the rest null and goes through the
 * private constructor. invoke passes the captured values, the scope, the composer and the flags to
 * the matching ScholarshipsScreenKt function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Slots of the scholarships screen that get a scope: kind 15 the scaffold's content (with its
 * padding), kind 16 the top bar's actions (with the row scope).
 */
public final class ScreenSlotLambda implements Function3<Object, Object, Object, Object> {
    private final ScholarshipViewModel viewModel;
    private final vs6 uiState;
    private final lm2 onScholarshipClick;
    private final wf4 isSearchOpen;
    private final wf4 showFilters;
    private final byte kind;

    /**
     * Content form: isSearchOpen stays null, so this form pairs with a kind other than 16.
     */
    public ScreenSlotLambda(ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, wf4 showFilters, byte kind) {
        this(viewModel, uiState, onScholarshipClick, null, showFilters, kind);
    }

    /**
     * Actions form: onScholarshipClick stays null, so this form pairs with kind 16. Its parameter
     * order (two wf4 values, then the state) keeps its signature distinct from the other
     * constructor's.
     */
    public ScreenSlotLambda(ScholarshipViewModel viewModel, wf4 isSearchOpen, wf4 showFilters, vs6 uiState, byte kind) {
        this(viewModel, uiState, null, isSearchOpen, showFilters, kind);
    }

    private ScreenSlotLambda(ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, wf4 isSearchOpen, wf4 showFilters,
            byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onScholarshipClick = onScholarshipClick;
        this.isSearchOpen = isSearchOpen;
        this.showFilters = showFilters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 16 casts the scope to the row scope yw5, and every other kind casts it to the
        // padding vx4. The kind must match what the caller passes as scope, or the cast throws.
        if (kind == 16) {
            return ScholarshipsScreenKt.invokeTopBarActionsContent(viewModel, isSearchOpen, showFilters, uiState, (yw5) scope, (n11) composer,
                    (Integer) changed);
        }
        return ScholarshipsScreenKt.invokeScholarshipsAdaptive((vx4) scope, viewModel, uiState, onScholarshipClick, showFilters,
                (n11) composer, (Integer) changed);
    }
}
