/*
 * Keeps a du0 colour scheme and, on invoke, passes it with the composer and changed value to
 * SearchScreenKt.searchLeadingIcon, returning its result. kind is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The search field's leading icon (kind 2): SearchScreenKt.searchLeadingIcon. */
public final class jq1 implements Function2<Object, Object, Object> {
    private final du0 colorScheme;
    private final byte kind;

    public jq1(du0 colorScheme, byte kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SearchScreenKt.searchLeadingIcon(colorScheme, (n11) composer, (Integer) changed);
    }
}
