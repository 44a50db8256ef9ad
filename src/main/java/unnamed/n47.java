/*
 * Draws the timetable's floating button from the view model held since creation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The timetable scaffold's floating button (kind 1, TimetableScreenKt.renderFabContent). */
public final class n47 implements Function2<Object, Object, Object> {
    private final TimetableViewModel viewModel;
    private final byte kind;

    public n47(TimetableViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The helper's result is returned as is, and the caller's flags reach it unaltered.
        return TimetableScreenKt.renderFabContent(viewModel, (n11) composer, (Integer) changed);
    }
}
