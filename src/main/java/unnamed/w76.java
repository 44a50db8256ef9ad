/*
 * Renders the search screen's content in one of two layouts, fixed by which public constructor was
 * called. Leading with the callbacks gives the single pane, and leading with the padding gives the
 * two panes. Both delegate to a private constructor that stores the same six values plus the
 * twoPane flag. invoke hands those values unchanged to the matching SearchScreenKt function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The search screen's two layouts, told apart by their constructor: the single pane
 * (SearchScreenKt.singlePaneContent) and the two panes (twoPaneContent, made with the padding first).
 */
public final class w76 implements Function2<Object, Object, Object> {
    private final lm2 onOpenBook;
    private final lm2 onOpenDocument;
    private final lm2 onOpenSearch;
    private final SearchHandler viewModel;
    private final vx4 innerPadding;
    private final vs6 uiState;
    /**
     * Set once in the private constructor; it alone decides which layout invoke draws.
     */
    private final boolean twoPane;

    public w76(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vx4 innerPadding, vs6 uiState) {
        this(onOpenBook, onOpenDocument, onOpenSearch, viewModel, innerPadding, uiState, false);
    }

    /**
     * Java picks this overload when the first argument is a vx4, so a call that starts with the
     * padding yields the two-pane layout.
     */
    public w76(vx4 innerPadding, lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vs6 uiState) {
        this(onOpenBook, onOpenDocument, onOpenSearch, viewModel, innerPadding, uiState, true);
    }

    private w76(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vx4 innerPadding, vs6 uiState,
            boolean twoPane) {
        this.onOpenBook = onOpenBook;
        this.onOpenDocument = onOpenDocument;
        this.onOpenSearch = onOpenSearch;
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.uiState = uiState;
        this.twoPane = twoPane;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both layouts take identical arguments in identical order; only the function called
        // differs, and its result is returned.
        if (twoPane) {
            return SearchScreenKt.twoPaneContent(onOpenBook, onOpenDocument, onOpenSearch, viewModel, innerPadding, uiState,
                    (n11) composer, (Integer) changed);
        }
        return SearchScreenKt.singlePaneContent(onOpenBook, onOpenDocument, onOpenSearch, viewModel, innerPadding, uiState,
                (n11) composer, (Integer) changed);
    }
}
