/*
 * Reruns CheckoutScreenHelpers.ShowIncludedList for the held list when the composition restarts
 * that group.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of the included list (kind 1). */
public final class ListRestart implements Function2<Object, Object, Object> {
    private final List list;
    private final int flags;
    private final byte kind;

    public ListRestart(List list, int flags, byte kind) {
        this.list = list;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags stored at construction are passed, and the changed argument given to invoke is
        // ignored.
        CheckoutScreenHelpers.ShowIncludedList(list, (UiComposer) composer, flags);
        return yn7.a;
    }
}
