/*
 * Forwards the stored query and clear callback to SearchScreenKt.searchTrailingIcon whenever it is
 * invoked as a composable slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The search field's trailing clear button (kind 2): SearchScreenKt.searchTrailingIcon. */
public final class tr4 implements Function2<Object, Object, Object> {
    private final String query;
    private final km2 onClear;
    private final byte kind;

    public tr4(String query, km2 onClear, byte kind) {
        this.query = query;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and changed are cast to n11 and Integer, and the icon function's result is
        // returned unchanged.
        return SearchScreenKt.searchTrailingIcon(query, onClear, (n11) composer, (Integer) changed);
    }
}
