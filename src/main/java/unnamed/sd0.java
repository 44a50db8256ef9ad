package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.UnifiedSearchResult;

/**
 * The search screen's list (SearchBody's LazyColumn content). With a blank query: the latest books
 * (SearchScreenKt.chipsRowItem; a cover opens its book) and the popular searches
 * (popularSearchesItem; a chip becomes the query), each when it has entries. Otherwise: the error,
 * or with no results once the search has settled the no-results state, or the results' header and
 * one card per result (SearchResultCardKt.UnifiedSearchResultCard): a book opens through
 * onOpenBook, a flashcard set as its route through onOpenSearch, any other result (a document)
 * through onOpenDocument.
 */
public final class sd0 implements lm2 {
    private final boolean queryBlank;
    private final SearchUiState state;
    private final lm2 onOpenBook;
    private final lm2 onQueryChange;
    private final lm2 onOpenDocument;
    private final lm2 onOpenSearch;

    public sd0(boolean queryBlank, SearchUiState state, lm2 onOpenBook, lm2 onQueryChange, lm2 onOpenDocument, lm2 onOpenSearch) {
        this.queryBlank = queryBlank;
        this.state = state;
        this.onOpenBook = onOpenBook;
        this.onQueryChange = onQueryChange;
        this.onOpenDocument = onOpenDocument;
        this.onOpenSearch = onOpenSearch;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        if (queryBlank) {
            if (!state.booksPreview.isEmpty()) {
                item(list, -1203477121, (itemScope, composer, changed) ->
                        SearchScreenKt.chipsRowItem(state, onOpenBook, (im3) itemScope, (n11) composer, (Integer) changed));
            }
            if (!state.popularSearches.isEmpty()) {
                item(list, -1203477120, (itemScope, composer, changed) ->
                        SearchScreenKt.popularSearchesItem(state, onQueryChange, (im3) itemScope, (n11) composer, (Integer) changed));
            }
        } else if (state.errorMessage != null) {
            item(list, -1203477119, (itemScope, composer, changed) ->
                    SearchScreenKt.errorItem(state, (im3) itemScope, (n11) composer, (Integer) changed));
        } else if (state.results.isEmpty()) {
            if (!state.loading && !state.showPlaceholder) {
                item(list, -1203477118, (itemScope, composer, changed) ->
                        SearchScreenKt.noResultsItem(state, (im3) itemScope, (n11) composer, (Integer) changed));
            }
        } else {
            item(list, -1203477117, (itemScope, composer, changed) ->
                    SearchScreenKt.resultsHeaderItem(state, (im3) itemScope, (n11) composer, (Integer) changed));
            List<UnifiedSearchResult> results = state.results;
            list.items(results.size(), (Function1) index -> results.get((Integer) index).getResultType() + "-" + results.get((Integer) index).getId(),
                    (Function1) index -> null, (Function4) new ComposableLambda(-1203477116, true,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                            result(results.get((Integer) index), (nn2) composer, (Integer) changed)).real);
        }
        return yn7.a;
    }

    private static void item(LazyListScope list, int key, Function3<Object, Object, Object, Object> content) {
        list.item(null, null, (Function3) new ComposableLambda(key, true, content).real);
    }

    /** One result's card, its click remembered per result. */
    private Object result(UnifiedSearchResult result, nn2 composer, int changed) {
        if (composer.X(changed & 1, true)) {
            boolean invalid = composer.h(result) | composer.j(onOpenBook) | composer.j(onOpenDocument) | composer.j(onOpenSearch);
            Object click = composer.S();
            if (invalid || click == m11.a) {
                click = (km2) () -> {
                    if ("book".equals(result.getResultType())) {
                        onOpenBook.invoke(result.getId());
                    } else if ("flashcard".equals(result.getResultType())) {
                        onOpenSearch.invoke(new FlashcardRoute(result.getId()));
                    } else {
                        onOpenDocument.invoke(result.getId());
                    }
                    return yn7.a;
                };
                composer.t0(click);
            }
            SearchResultCardKt.UnifiedSearchResultCard(result, (km2) click, composer, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }
}
