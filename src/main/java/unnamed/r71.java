/*
 * Holds a category row's title, selection and click so the row can be redrawn by itself; each
 * invoke calls restartBookCategoryRow with the composer it is given, drops that call's result and
 * returns yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a book category row (kind 1), with its title, selection and click. */
public final class r71 implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean selected;
    private final km2 onClick;
    private final int changed;
    private final byte kind;

    public r71(String title, boolean selected, km2 onClick, int changed, byte kind) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The row's flags are passed exactly as captured, with no bit added.
        StudyHubComponentsKt.restartBookCategoryRow(title, selected, onClick, (n11) composer, changed);
        return yn7.a;
    }
}
