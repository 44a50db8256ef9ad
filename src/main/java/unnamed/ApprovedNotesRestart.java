package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** DashboardKt.MyApprovedNotesSection's restart block: the section again with the arguments and masks it was called with. */
public final class ApprovedNotesRestart implements Function2<Object, Object, Object> {
    private final List documents;
    private final lm2 onDocumentClick;
    private final int totalApproved;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public ApprovedNotesRestart(List documents, lm2 onDocumentClick, int totalApproved, UiModifier modifier, int changed, int defaults) {
        this.documents = documents;
        this.onDocumentClick = onDocumentClick;
        this.totalApproved = totalApproved;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        DashboardKt.MyApprovedNotesSection(documents, onDocumentClick, totalApproved, modifier, (n11) composer,
                ComposeValues.updateChangedFlags(changed | 1), defaults);
        return UnitResult.instance;
    }
}
