/*
 * One class serves two slots of the scholarships screen, chosen by kind when invoke runs. Each
 * public constructor fills only the fields its slot needs, leaves the rest null and goes through
 * the private constructor. invoke then forwards the captured values, the composer and the changed
 * flags to the matching ScholarshipsScreenKt function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slots of the scholarships screen: kind 13 the scaffold's top bar, kind 12 the compact layout's
 * body (the padding the scaffold gives it comes first).
 */
public final class ScaffoldSlotLambda implements Function2<Object, Object, Object> {
    private final vx4 padding;
    private final ScholarshipViewModel viewModel;
    private final wf4 isSearchOpen;
    private final vs6 uiState;
    private final km2 onBack;
    private final lm2 onScholarshipClick;
    private final wf4 showFilters;
    private final byte kind;

    /**
     * Top-bar form: padding and onScholarshipClick stay null, so this form pairs with kind 13.
     */
    public ScaffoldSlotLambda(ScholarshipViewModel viewModel, wf4 isSearchOpen, vs6 uiState, km2 onBack, wf4 showFilters, byte kind) {
        this(null, viewModel, isSearchOpen, uiState, onBack, null, showFilters, kind);
    }

    /**
     * Body form: isSearchOpen and onBack stay null, so this form pairs with any kind other than
     * 13.
     */
    public ScaffoldSlotLambda(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, wf4 showFilters, byte kind) {
        this(padding, viewModel, null, uiState, null, onScholarshipClick, showFilters, kind);
    }

    private ScaffoldSlotLambda(vx4 padding, ScholarshipViewModel viewModel, wf4 isSearchOpen, vs6 uiState, km2 onBack,
            lm2 onScholarshipClick, wf4 showFilters, byte kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.isSearchOpen = isSearchOpen;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onScholarshipClick = onScholarshipClick;
        this.showFilters = showFilters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 13 goes to the top bar, and every other kind goes to the body. The kind must
        // match the constructor used, or the call receives the fields that constructor left null.
        if (kind == 13) {
            return ScholarshipsScreenKt.invokeScholarshipsTopBar(viewModel, isSearchOpen, uiState, onBack, showFilters, (n11) composer,
                    (Integer) changed);
        }
        return ScholarshipsScreenKt.invokeScholarshipsBody(padding, viewModel, uiState, onScholarshipClick, showFilters, (n11) composer,
                (Integer) changed);
    }
}
