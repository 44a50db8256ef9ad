/*
 * Bridges a (composer, changed) call to CheckoutScreenHelpers.IncludedList$lambda$0 for the list
 * it holds, returning that call's result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The included list's card content (kind 2): one row per item. */
public final class ListContentLambda implements Function2<Object, Object, Object> {
    private final List list;
    private final byte kind;

    public ListContentLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    /**
     * The kind byte is not read here; the list is passed as it was given.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return CheckoutScreenHelpers.IncludedList$lambda$0(list, (UiComposer) composer, (Integer) changed);
    }
}
