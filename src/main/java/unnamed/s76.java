/*
 * Fills one of the search screen's horizontal rows: invoke picks the popular searches or the book
 * preview list by kind and registers one unkeyed item per entry, and item draws each entry with a
 * click the composer remembers.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.Book;

/**
 * The search screen's two rows (LazyRow contents): kind 0 the popular searches, one chip each
 * (StudyHubComponentsKt.CategoryChip, no icon) whose tap hands its text to onClick (the query);
 * kind 1 the latest books, one cover each (LatestBookItem) whose tap hands the book's id to onClick.
 */
public final class s76 implements lm2 {
    private final SearchUiState state;
    private final lm2 onClick;
    private final byte kind;

    public s76(SearchUiState state, lm2 onClick, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 0 selects popularSearches; any other kind, not just 1, selects booksPreview.
        List items = kind == 0 ? state.popularSearches : state.booksPreview;
        ((LazyListScope) scope).items(items.size(), (Function1) null, (Function1) index -> null,
                (Function4) new ComposableLambda(kind == 0 ? -1786233019 : -1785309498, true,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        item(items, (Integer) index, (nn2) composer, (Integer) changed)).real);
        return yn7.a;
    }

    private Object item(List items, int index, nn2 composer, int changed) {
        int dirty = changed;
        if ((dirty & 0x30) == 0) {
            // With bits 0x30 clear, the index's change state is asked for and added as 32 or 16.
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.X(dirty & 1, (dirty & 0x91) != 144)) {
            Object item = items.get(index);
            boolean invalid = composer.j(onClick) | composer.h(item);
            Object click = composer.S();
            // The click is rebuilt and stored with t0 when onClick or the entry reports a change,
            // or the slot holds m11.a; otherwise the remembered click is kept.
            if (invalid || click == m11.a) {
                // A Book sends its id; any other entry, such as a popular search string, is sent
                // as it is.
                click = (km2) () -> onClick.invoke(item instanceof Book ? (Object) ((Book) item).getId() : item);
                composer.t0(click);
            }
            // The card type follows the entry's runtime class, not kind, and a non-Book entry is
            // cast to String.
            if (item instanceof Book) {
                SearchScreenKt.showLatestBookItem((Book) item, (km2) click, composer, 0);
            } else {
                StudyHubComponentsKt.CategoryChip((String) item, false, (km2) click, null, composer, 0, 8);
            }
        } else {
            composer.a0();
        }
        return yn7.a;
    }
}
