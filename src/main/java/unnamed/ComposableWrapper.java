/*
 * Cases 18 (the onboarding's brand panel), 5 (a document's details card), 20 (the saved screen's
 * restart, which SavedDocumentsComposables names ScreenRecomposeBlock), 15 to 17 (the restarts of
 * the downloads library's restore tile, download tile and screen: OfflineDownloadsKt is Kotlin
 * source here, its own restarts run), 13 and 14 (the home screen's infographic row and book
 * category card) and 2 and 3 (the broadcasts screen's and a broadcast card's
 * restarts, which BroadcastUi names RestartLambda; the card's calls the card's restart entry,
 * restartBroadcastCard) only; the other cases wait in
 * pending/src/main/java/unnamed/ComposableWrapper.java. The pending lines' Brush (a function of no
 * arguments) is km2 here.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.OwnedDownload;

/**
 * Restart blocks chosen by switchId, each re-running one composable with its four captured
 * arguments, the changed flags and the defaults mask it was first called with.
 */
public final class ComposableWrapper implements BinaryOperation {
    public final byte switchId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;
    public final int defaultMask;

    /**
     * Takes the Brush in third position but stores it in arg2, while the second argument goes to
     * arg3 (the placement kinds 13 and 16 take).
     */
    public ComposableWrapper(Object modifier, Object navigateBack, km2 containerColor, Object rootBackgroundColor, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg1 = modifier;
        this.arg3 = navigateBack;
        this.arg2 = containerColor;
        this.arg4 = rootBackgroundColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ComposableWrapper(Object shouldShow, Object selectedItem, Object clearSelection, Object colors, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg1 = shouldShow;
        this.arg2 = selectedItem;
        this.arg3 = clearSelection;
        this.arg4 = colors;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        int i = this.changed;
        Unit unit = Unit.INSTANCE;
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        switch (switchId) {
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Reads value2 before value1 because the stored order differs from the
                // BroadcastsScreen parameter order.
                BroadcastUi.BroadcastsScreen((Function0) value2, (Function1) value1, (Function0) value3, (FlowViewModel) value4, composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes value3 before value2, and passes changed raw after the composer.
                BroadcastUi.restartBroadcastCard((Broadcast) value1, (Function1) value3, (Function0) value2, (Modifier) value4, composer, this.changed, this.defaultMask);
                return unit;
            }
            case 5: {
                n11 composer = (n11) composerArg;
                ((Integer) changedArg).getClass();
                DocumentDetailsKt.showDetailsCard((opers.co.kmtcstudenthub.data.model.Document) value1, value2, value3, value4, this.changed, composer, this.defaultMask);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CheckoutScreenHelpers.ShowOnboardingBrandPanel((Course) value1, (String) value2, (String) value3, (Modifier) value4, composer, this.changed, this.defaultMask);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The file holds HomeInfographicRowUpdate as restartHomeInfographicRow.
                StudyHubComponentsKt.restartHomeInfographicRow((java.util.List) value1, (lm2) value3, (km2) value2, (ob4) value4, (n11) composer, this.changed, this.defaultMask);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // value2 is cast to Integer, and a null in arg2 passes that cast and reaches the
                // callee as null. (The file holds BookCategoryFilterCardUpdate as restartBookCategoryFilterCard.)
                StudyHubComponentsKt.restartBookCategoryFilterCard((java.util.List) value1, (Integer) value2, (lm2) value3, (ob4) value4, (n11) composer, this.changed, this.defaultMask);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OfflineDownloadsKt.RestoreTileComposable((OwnedDownload) value1, (DownloadState) value3, (Function0) value2, (Modifier) value4, composer.real, this.changed, this.defaultMask);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // value1 must hold a java.io.File, and the next two slots hold Brush values.
                OfflineDownloadsKt.DownloadTileComposable((File) value1, (Function0) value2, (Function0) value3, (Modifier) value4, composer.real, this.changed, this.defaultMask);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OfflineDownloadsKt.OfflineScreen((NotesViewModel) value1, (Function1) value3, (Function0) value2, (OfflineActions) value4, composer.real, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SavedDocumentsComposables.SavedDocumentsScreen((lm2) value1, (lm2) value3, (km2) value2, (SavedDocumentsViewModel) value4, (n11) composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            default:
                throw new IllegalStateException("ComposableWrapper case " + switchId);
        }
    }
}
