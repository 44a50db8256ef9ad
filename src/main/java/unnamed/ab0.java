/*
 * Keeps the pin callback and the timetable's UI state and passes them to
 * TimetableScreenKt.renderTopBarActions, along with the row scope, composer and changed value from
 * invoke, returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The timetable top bar's actions (kind 1, TimetableScreenKt.renderTopBarActions): the pin button. */
public final class ab0 implements Function3<Object, Object, Object, Object> {
    private final km2 onPinWidget;
    private final vs6 uiState;
    private final byte kind;

    public ab0(km2 onPinWidget, vs6 uiState, byte kind) {
        this.onPinWidget = onPinWidget;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return TimetableScreenKt.renderTopBarActions(onPinWidget, uiState, (yw5) rowScope, (n11) composer, (Integer) changed);
    }
}
