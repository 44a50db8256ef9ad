/*
 * Repeats the page label call with the current and total page it captured, so the label can
 * recompose alone; the call's result is dropped and yn7.a returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the summaries screen's page label (kind 1, SummariesDetailsKt.restartPageNumberIndicator). */
public final class s33 implements Function2<Object, Object, Object> {
    private final int currentPage;
    private final int totalPages;
    private final int changed;
    private final byte kind;

    public s33(int currentPage, int totalPages, int changed, byte kind) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed as they are, without bit 0 added.
        SummariesDetailsKt.restartPageNumberIndicator(currentPage, totalPages, (n11) composer, changed);
        return yn7.a;
    }
}
