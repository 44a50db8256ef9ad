/*
 * Replays InfographicSetScreenKt.pageDotsDefault with the page count, the selected page and the
 * flags captured at construction. Invoke reads only its first argument, the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The page dots' restart (kind 0): re-enters PageDots with the captured count, page and flags. */
public final class PageDotsRecompose implements Function2<Object, Object, Object> {
    private final int pageCount;
    private final int selectedPage;
    private final int changed;
    public final byte kind;

    public PageDotsRecompose(int pageCount, int selectedPage, int changed, byte kind) {
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags go on unchanged and the caller's second argument is dropped, so the
        // dots are drawn again from the values of the first call.
        InfographicSetScreenKt.pageDotsDefault(pageCount, selectedPage, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
