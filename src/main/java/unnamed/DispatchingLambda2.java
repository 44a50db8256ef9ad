/*
 * Kinds 22 to 24 (the onboarding's restarts: the setup step, the day-pass sheet, the selection
 * line), 11 (a document's cached PDF viewer's restart), 21 (the home screen's category pane) and 4
 * (the broadcast comments sheet's restart, which BroadcastUi names SheetRestartLambda; it calls the
 * sheet's restart entry, restartCommentsSheet) only; the other kinds wait in
 * pending/src/main/java/unnamed/DispatchingLambda2.java.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

/**
 * One BinaryOperation class stands in for many composable callbacks. kind is fixed at construction
 * and picks which function invoke calls, while value1 to value3 and changedFlags carry that
 * function's captured arguments. invoke casts composer to n11 and changed to Integer, calls the
 * chosen target and returns yn7.a.
 */
public final class DispatchingLambda2 implements BinaryOperation {
    public final byte kind;
    public final Object value1;
    public final Object value2;
    public final int changedFlags;
    public final Object value3;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21:
                // Like kind 18, this returns the target's result; changedFlags goes first and the
                // unboxed changed value goes last. (The file holds NotesScreenCategoryChips as
                // notesScreenCategoryPane; changedFlags is the selected tab.)
                return StudyHubComponentsKt.notesScreenCategoryPane(
                        changedFlags, (vs6) value1, (CategoryController) value2, (lm2) value3, (n11) composer, ((Integer) changed).intValue());
            case 4:
                ((Integer) changed).intValue();
                BroadcastUi.restartCommentsSheet(
                        (BroadcastCommentsUiState) value1, (km2) value2, (lm2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 11:
                ((Integer) changed).intValue();
                DocumentDetailsKt.showCachedPdfViewer(
                        (String) value1, (lm2) value2, (lm2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 22:
                ((Integer) changed).intValue();
                CheckoutScreenHelpers.restartSetupStep(
                        (j03) value3, (String) value1, (String) value2, (n11) composer, changedFlags);
                return yn7.a;
            case 23:
                ((Integer) changed).intValue();
                CheckoutScreenHelpers.showExpressPassSheet(
                        (SubscriptionPlan) value1, (km2) value2, (km2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 24:
                ((Integer) changed).intValue();
                CheckoutScreenHelpers.recomposeSelectionLine(
                        (Course) value1, (String) value2, (String) value3, (n11) composer, changedFlags);
                return yn7.a;
            default:
                throw new IllegalStateException("DispatchingLambda2 kind " + kind);
        }
    }

    public DispatchingLambda2(byte kind, int changedFlags, Object value1, Object value2, Object value3) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 21, storing the state, controller and selection callback in value1, value2 and
     * value3.
     */
    public DispatchingLambda2(int changedFlags, vs6 state, CategoryController controller, lm2 onSelect) {
        this.kind = 21;
        this.changedFlags = changedFlags;
        this.value1 = state;
        this.value2 = controller;
        this.value3 = onSelect;
    }
}
