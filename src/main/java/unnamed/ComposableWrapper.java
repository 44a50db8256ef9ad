/*
 * Cases 18 (the onboarding's brand panel) and 5 (a document's details card) only; the other cases wait in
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        switch (switchId) {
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
            default:
                throw new IllegalStateException("ComposableWrapper case " + switchId);
        }
    }
}
