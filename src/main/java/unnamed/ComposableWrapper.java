/*
 * Cases 18 (the onboarding's brand panel), 13 and 14 (the home screen's infographic row and book
 * category card) only; the other cases wait in
 * pending/src/main/java/unnamed/ComposableWrapper.java.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import opers.co.kmtcstudenthub.data.model.Course;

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

    public ComposableWrapper(Object shouldShow, Object selectedItem, Object clearSelection, Object colors, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg1 = shouldShow;
        this.arg2 = selectedItem;
        this.arg3 = clearSelection;
        this.arg4 = colors;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /** The placement kind 13 takes: the second argument goes to arg3, the third (a click) to arg2. */
    public ComposableWrapper(Object modifier, Object navigateBack, km2 containerColor, Object rootBackgroundColor, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg1 = modifier;
        this.arg3 = navigateBack;
        this.arg2 = containerColor;
        this.arg4 = rootBackgroundColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        switch (switchId) {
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
            default:
                throw new IllegalStateException("ComposableWrapper case " + switchId);
        }
    }
}
