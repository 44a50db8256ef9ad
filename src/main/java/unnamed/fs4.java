/*
 * Holds the arguments of one course selection page call and, when invoked with a composer, calls
 * CheckoutScreenHelpers.showCourseSelectionPage again with them, casting both stored callbacks to
 * lm2 and returning yn7.a.
 */
package unnamed;

import java.util.List;
import opers.co.kmtcstudenthub.data.model.Course;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the course selection page. */
public final class fs4 implements Function2<Object, Object, Object> {
    private final List courses;
    private final Course chosen;
    private final Function1 onSelect;
    private final boolean loading;
    private final String query;
    private final Function1 onQueryChange;
    private final int flags;

    public fs4(List courses, Course chosen, Function1 onSelect, boolean loading, String query, Function1 onQueryChange, int flags) {
        this.courses = courses;
        this.chosen = chosen;
        this.onSelect = onSelect;
        this.loading = loading;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used. The flags captured at construction are
        // passed as they are, with no bit added.
        CheckoutScreenHelpers.showCourseSelectionPage(courses, chosen, (lm2) onSelect, loading, query, (lm2) onQueryChange, (n11) composer, flags);
        return yn7.a;
    }
}
