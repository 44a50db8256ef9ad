/*
 * Kinds 1, 2, 7-10, 12, 16, 17, 19, 26 and 27 wait in pending/src/main/java/unnamed/
 * DispatchingLambda2.java; its top note gives why.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.io.File;
import java.util.List;

import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * One BinaryOperation class stands in for many composable callbacks. kind is fixed at construction
 * and picks which function invoke calls, while value1 to value3 and changedFlags carry that
 * function's captured arguments. invoke casts composer to n11 and changed to Integer, calls the
 * chosen target and returns yn7.a. Kinds 18 and 21 are the exception: they return the target's own
 * result. Any kind not matched by a case goes to the default branch.
 */
public final class DispatchingLambda2 implements BinaryOperation {
    /**
     * Selects the branch in invoke. The dedicated constructors set 18 and 21; every other kind
     * comes from the caller.
     */
    public final byte kind;
    public final Object value1;
    public final Object value2;
    /**
     * Flags handed on to the target. Branches 1, 2, 5, 7, 8, 15 and 25 first OR in 1 and pass the
     * result through UpdateFlags.o, while most other branches pass the flags as they are.
     */
    public final int changedFlags;
    public final Object value3;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Integer) changed).intValue();
                AiHistoryScreenKt.renderHistoryThreadRowDirect(
                        (TutorHistoryThread) value1, (km2) value2, (km2) value3, (ComposerImpl) composer, changedFlags);
                return yn7.a;
            case 3:
                ((Integer) changed).intValue();
                BookDetailScreens.errorContent(
                        (String) value1, (km2) value2, (km2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 5:
                ((Integer) changed).intValue();
                cl0.Canvas(
                        (ob4) value1, (String) value2, (lm2) value3, (n11) composer, UpdateFlags.o(changedFlags | 1));
                return yn7.a;
            case 6:
                jx0 lambda = (jx0) value1;
                ((Integer) changed).intValue();
                // Here value2 and value3 go to jx0.f without casts, and 1 is ORed into the result
                // of UpdateFlags.o rather than into its input.
                lambda.invoke(
                        value2, value3, (n11) composer, UpdateFlags.o(changedFlags) | 1);
                return yn7.a;
            case 13:
                ((Integer) changed).intValue();
                InfographicsScreenKt.showPinnedVisualCard(
                        (PinnedVisual) value1, (km2) value2, (km2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 14:
                ((Integer) changed).intValue();
                InfographicsScreenKt.showPinnedRail(
                        (List) value1, (lm2) value2, (lm2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 15:
                ((Integer) changed).intValue();
                ((SaveableStateHolder) value1).SaveableStateProvider(
                        value2, (kotlin.jvm.functions.Function2) ComposableLambda.content(value3), ((n11) composer).real, UpdateFlags.o(changedFlags | 1));
                return yn7.a;
            case 18:
                // Returns the target's result and passes it the unboxed changed value, with
                // changedFlags as a separate argument. value2 holds the km2 callback and value3
                // the IntValueState, as the kind-18 constructor stores them.
                return PdfViewerScreenKt.scaffoldTopBar(
                        (File) value1, changedFlags, (ve4) value3, (km2) value2, (n11) composer, ((Integer) changed).intValue());
            case 20:
                ((Integer) changed).intValue();
                MenuScreenComposables.INSTANCE.showProfileHeader(
                        (MenuState) value1, (kotlin.jvm.functions.Function0) value2, (kotlin.jvm.functions.Function0) value3, ((n11) composer).real, changedFlags);
                return yn7.a;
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
            case 25:
                ((Integer) changed).intValue();
                ((SaveableStateHolder) value1).SaveableStateProvider(
                        value2, (kotlin.jvm.functions.Function2) ComposableLambda.content(value3), ((n11) composer).real, UpdateFlags.o(changedFlags | 1));
                return yn7.a;
            case 28:
                ((Integer) changed).intValue();
                TimetableScreenKt.showAddSlotBottomSheet(
                        (TimeSlot) value1,
                        (km2) value2,
                        (lm2) value3,
                        (n11) composer,
                        changedFlags);
                return yn7.a;
            // Handles every kind that no case above matches.
            default:
                ((Integer) changed).intValue();
                TimetableScreenKt.showSlotCard(
                        (TimeSlot) value1, (km2) value2, (km2) value3, (n11) composer, changedFlags);
                return yn7.a;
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
     * Fixes kind 18; the callback goes into value2 and the state into value3, matching the casts
     * in case 18.
     */
    public DispatchingLambda2(File file, int changedFlags, ve4 state, km2 callback) {
        this.kind = 18;
        this.value1 = file;
        this.changedFlags = changedFlags;
        this.value3 = state;
        this.value2 = callback;
    }

    /**
     * Parameter order differs from field order: the km2 callback is stored in value2 and the
     * second parameter in value3, which the branches that cast value2 to km2 rely on.
     */
    public DispatchingLambda2(Object value1, Object value3, km2 callback, int changedFlags, byte kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value3 = value3;
        this.value2 = callback;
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
