/*
 * Renders the timetable body from its captured days, pin-widget callback, scaffold flag, view
 * model and UI state whenever it is invoked as a composable slot.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The timetable screen's body (kind 6, TimetableScreenKt.renderTimetableBody): the day row and the day's slots. */
public final class vd0 implements Function2<Object, Object, Object> {
    private final List days;
    private final km2 onPinWidget;
    private final boolean showScaffold;
    private final TimetableViewModel viewModel;
    private final vs6 uiState;
    private final byte kind;

    public vd0(List days, km2 onPinWidget, boolean showScaffold, TimetableViewModel viewModel, vs6 uiState, byte kind) {
        this.days = days;
        this.onPinWidget = onPinWidget;
        this.showScaffold = showScaffold;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments keep the constructor's order. Only the composer and changed come from the
        // caller, cast to n11 and Integer, and the body's result is returned as is.
        return TimetableScreenKt.renderTimetableBody(days, onPinWidget, showScaffold, viewModel, uiState, (n11) composer,
                (Integer) changed);
    }
}
