/*
 * Wraps the search screen's Scaffold content as a three-argument Compose lambda. It holds three
 * open callbacks, the search handler and the UI state. When Compose calls it with the inner
 * padding, a composer and change flags, it passes them to SearchScreenKt.scaffoldContent and
 * returns the result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The search screen's Scaffold content: SearchScreenKt.scaffoldContent with the inner padding. */
public final class za0 implements Function3<Object, Object, Object, Object> {
    private final lm2 onOpenBook;
    private final lm2 onOpenDocument;
    private final lm2 onOpenSearch;
    private final SearchHandler viewModel;
    private final vs6 uiState;

    public za0(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vs6 uiState) {
        this.onOpenBook = onOpenBook;
        this.onOpenDocument = onOpenDocument;
        this.onOpenSearch = onOpenSearch;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        // The padding goes between the handler and the UI state, so the argument order differs
        // from the field order.
        return SearchScreenKt.scaffoldContent(onOpenBook, onOpenDocument, onOpenSearch, viewModel, (vx4) innerPadding,
                uiState, (n11) composer, (Integer) changed);
    }
}
