/*
 * Re-runs the search screen's no-results state with the query, modifier and flags captured when it
 * was first composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the search screen's no-results state (kind 0), with its query and modifier. */
public final class u76 implements Function2<Object, Object, Object> {
    private final String query;
    private final ob4 modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public u76(String query, ob4 modifier, int changed, int defaults, byte kind) {
        this.query = query;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The captured changed flags and defaults mask are passed
        // instead, so each re-run sees the same flags as the first call.
        SearchScreenKt.recomposeNoResultsState(query, modifier, (n11) composer, changed, defaults);
        return yn7.a;
    }
}
