/*
 * Stores the chip row's category list, selected value, selection callback and flags, and on invoke
 * hands them back to ScholarshipsScreenKt.restartFilterChips with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScholarshipsScreenKt.FilterChips: re-runs the chip row with its categories, selection and callback. */
public final class FilterChipsRestartLambda implements Function2<Object, Object, Object> {
    private final java.util.List categories;
    private final String selected;
    private final lm2 onSelect;
    private final int changed;
    private final byte kind;

    public FilterChipsRestartLambda(java.util.List categories, String selected, lm2 onSelect, int changed, byte kind) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes through as captured, with no bit added here, and the second invoke argument
        // is not read.
        ScholarshipsScreenKt.restartFilterChips(categories, selected, onSelect, (n11) composer, changed);
        return yn7.a;
    }
}
