/*
 * Packs one of about twenty composable calls into a single BinaryOperation. A constructor stores
 * up to four arguments plus the changed and default masks, and invoke later casts them back and
 * forwards them to the call that switchId picks. Each constructor fills arg1 to arg4 in its own
 * order, so the slot a value lands in must match the casts in the case it is paired with. A wrong
 * pairing only fails at invoke time, with a ClassCastException. The composer given to invoke is
 * the only call argument not captured up front.
 * Cases 4, 6, 11 and 12 wait in pending/src/main/java/unnamed/ComposableWrapper.java; its top note
 * gives why. The pending lines' Brush (a function of no arguments) is km2 here.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.OwnedDownload;

/**
 * Restart blocks chosen by switchId, each re-running one composable with its four captured
 * arguments, the changed flags and the defaults mask it was first called with.
 */
public final class ComposableWrapper implements BinaryOperation {

    /**
     * Selects the case in invoke: values 0 to 20 have their own case, and every other value falls
     * to the default branch.
     */
    public final byte switchId;
    /**
     * arg1 to arg4 hold the captured arguments as Object; their types are restored only by the
     * casts in the case that switchId names.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Changed flags captured at construction; invoke uses these rather than the integer it is
     * passed.
     */
    public final int changed;
    /**
     * Passed unchanged to every callee as its last argument.
     */
    public final int defaultMask;

    /**
     * Stores the leading Brush in arg2 and the second argument in arg1, swapping the first two
     * positions relative to the third constructor.
     */
    public ComposableWrapper(km2 containerColor, Object currentTime, Object shape, Object shouldShow, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg2 = containerColor;
        this.arg1 = currentTime;
        this.arg3 = shape;
        this.arg4 = shouldShow;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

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

    /**
     * Fixes switchId at 19 and spreads the arguments so that case 19 can pass value2, value4,
     * value1 and value3 to ProfileScreen in the order that method takes them.
     */
    public ComposableWrapper(km2 book, BinaryOperation subTopicIds, ProfileState profileState, Function1 isError, int changed, int defaultMask) {
        this.switchId = 19;
        this.arg2 = book;
        this.arg4 = subTopicIds;
        this.arg1 = profileState;
        this.arg3 = isError;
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
            case 0:
                ((Integer) changedArg).intValue();
                PopupHost.Popup((PopupPositionProvider) value1, (km2) value2, (PopupProperties) value3, (BinaryOperation) value4, (Composer) composerArg, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here changed comes before the composer and is not passed through
                // updateChangedFlags, matching this callee's parameter list.
                BookDetailScreens.bookActionBar((BookDetails) value1, (km2) value2, (km2) value3, (km2) value4, this.changed, composer, this.defaultMask);
                return unit;
            }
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
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                InfographicSetScreenKt.InfographicSetScreen((String) value1, (km2) value2, (String) value3, (InfographicViewModel) value4, composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Cases 8 and 9 call the same LazyLayout name; the cast of value4, BinaryOperation
                // here and LazyLayoutSpec in case 9, decides which overload runs.
                LazyLayoutHost.LazyLayout((km2) value2, (Modifier) value1, (LazyLayoutPrefetchState) value3, (BinaryOperation) value4, composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LazyLayoutHost.LazyLayout((km2) value2, (Modifier) value1, (LazyLayoutPrefetchState) value3, (LazyLayoutMeasurePolicy) value4, composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ThemeHost.MaterialTheme((ColorScheme) value1, (Shapes) value2, (ThemeTypography) value3, (BinaryOperation) value4, composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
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
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ProfileScreenKt.ProfileScreen((Function0) value2, (Function2) value4, (ProfileState) value1, (Function1) value3, composer.real, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Every switchId outside 0 to 20 lands here, so an unexpected id runs
                // showSignInFeatureRow instead of failing; its casts still throw if the stored
                // values have other types.
                SignInScreenKt.showSignInFeatureRow$lambda$0((ImageVector) value1, (String) value2, (String) value3, (Modifier) value4, composer, this.changed, this.defaultMask);
                return unit;
            }
        }
    }
}
