/*
 * Re-runs SearchScreen with the callbacks, view models and flags captured from the call that
 * composed it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SearchScreen: its callbacks and view models, with the caller's flags. */
public final class x36 implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final lm2 onOpenBook;
    private final lm2 onOpenDocument;
    private final lm2 onOpenSearch;
    /**
     * The view models are held as references, and each re-run hands SearchScreen the same
     * instances.
     */
    private final NotesViewModel notesViewModel;
    private final SearchHandler viewModel;
    private final int changed;
    private final int defaults;

    public x36(km2 onBack, lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, NotesViewModel notesViewModel,
            SearchHandler viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.onOpenBook = onOpenBook;
        this.onOpenDocument = onOpenDocument;
        this.onOpenSearch = onOpenSearch;
        this.notesViewModel = notesViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed word is ORed with 1 before pm5.o, so 0 becomes 1. The defaults mask
        // goes through as stored, and the invoke's second argument is not used.
        SearchScreenKt.SearchScreen(onBack, onOpenBook, onOpenDocument, onOpenSearch, notesViewModel, viewModel,
                (n11) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
