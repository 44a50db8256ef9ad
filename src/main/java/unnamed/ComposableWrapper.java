/*
 * Cases 18 (the onboarding's brand panel) and 2 and 3 (the broadcasts screen's and a broadcast
 * card's restarts, which BroadcastUi names RestartLambda; the card's calls the card's restart entry,
 * restartBroadcastCard) only; the other cases wait in
 * pending/src/main/java/unnamed/ComposableWrapper.java.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.Broadcast;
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
        int i = this.changed;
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
