/*
 * Wraps a book category row's content as a two-argument composable lambda, handing the stored
 * title and selected flag, plus the composer and changed flags it receives, on to the row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A book category row's content: StudyHubComponentsKt.bookCategoryRowContent. */
public final class cm4 implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final String title;

    public cm4(boolean selected, String title) {
        this.selected = selected;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StudyHubComponentsKt.bookCategoryRowContent(title, selected, (n11) composer, (Integer) changed);
    }
}
