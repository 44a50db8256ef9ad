/*
 * Captures a FilterChips call's filters, selected filter and callback so restartFilterChips can
 * redraw the chips alone with a new composer; the call's result is dropped and yn7.a returned.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of JobsInternshipsKt.FilterChips (kind 0): re-runs it with its filters, selection and callback. */
public final class sc3 implements Function2<Object, Object, Object> {
    private final List filters;
    private final String selectedFilter;
    private final lm2 onFilterSelected;
    private final int changed;
    private final byte kind;

    public sc3(List filters, String selectedFilter, lm2 onFilterSelected, int changed, byte kind) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.onFilterSelected = onFilterSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go through as captured, with no bit OR-ed in.
        JobsInternshipsKt.restartFilterChips(filters, selectedFilter, onFilterSelected, (n11) composer, changed);
        return yn7.a;
    }
}
