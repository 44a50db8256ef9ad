/*
 * Captures the arguments of one PopularDocumentsSection call and replays them when invoked with a
 * composer, so the section can be drawn again with the same list and click handler.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the popular documents section (kind 2), with its list and click. */
public final class SectionRestart implements Function2<Object, Object, Object> {
    private final List list;
    private final Function1 onItemClick;
    private final int changed;
    private final byte kind;

    public SectionRestart(List list, Function1 onItemClick, int changed, byte kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is unused, and the stored flags get bit 0 ORed in on every
        // call, so 4 becomes 5.
        PopularDocumentComposables.PopularDocumentsSection(list, onItemClick, (Composer) composer, pm5.o(changed | 1));
        return yn7.a;
    }
}
