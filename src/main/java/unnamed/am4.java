/*
 * Captures every argument of one StudyHubComponentsKt.NotesScreen call so that invoke can repeat
 * that call with a new composer. The captured arguments are the notes, flashcard and search
 * handlers, the category controller, the click and tab callbacks, the scroll behaviour, the query
 * and the selected tab. Its invoke ignores the second argument and returns yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the home screen (StudyHubComponentsKt.NotesScreen), with its arguments, flags and $default mask. */
public final class am4 implements Function2<Object, Object, Object> {
    private final NotesViewModel viewModel;
    private final CategoryController categoryController;
    private final FlashcardViewModel flashcardViewModel;
    private final SearchHandler searchViewModel;
    private final lm2 onDocumentClick;
    private final lm2 onFlashcardSetClick;
    private final lm2 onBookClick;
    private final lm2 onInfographicClick;
    private final km2 onSearchClick;
    private final km2 onRefresh;
    private final fg7 scrollBehavior;
    private final String query;
    private final km2 onNotificationsClick;
    private final km2 onTimetableClick;
    private final km2 onProfileClick;
    private final km2 onOpenDownloads;
    private final km2 onShown;
    private final int selectedTab;
    private final lm2 onTabSelected;
    /**
     * changed and changed1 travel as two separate mask arguments in that order, with defaults as a
     * third, so they must not be swapped when the call is edited.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public am4(NotesViewModel viewModel, CategoryController categoryController, FlashcardViewModel flashcardViewModel,
            SearchHandler searchViewModel, lm2 onDocumentClick, lm2 onFlashcardSetClick, lm2 onBookClick,
            lm2 onInfographicClick, km2 onSearchClick, km2 onRefresh, fg7 scrollBehavior, String query,
            km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick, km2 onOpenDownloads, km2 onShown,
            int selectedTab, lm2 onTabSelected, int changed, int changed1, int defaults) {
        this.viewModel = viewModel;
        this.categoryController = categoryController;
        this.flashcardViewModel = flashcardViewModel;
        this.searchViewModel = searchViewModel;
        this.onDocumentClick = onDocumentClick;
        this.onFlashcardSetClick = onFlashcardSetClick;
        this.onBookClick = onBookClick;
        this.onInfographicClick = onInfographicClick;
        this.onSearchClick = onSearchClick;
        this.onRefresh = onRefresh;
        this.scrollBehavior = scrollBehavior;
        this.query = query;
        this.onNotificationsClick = onNotificationsClick;
        this.onTimetableClick = onTimetableClick;
        this.onProfileClick = onProfileClick;
        this.onOpenDownloads = onOpenDownloads;
        this.onShown = onShown;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StudyHubComponentsKt.NotesScreen(viewModel, categoryController, flashcardViewModel, searchViewModel, onDocumentClick,
                onFlashcardSetClick, onBookClick, onInfographicClick, onSearchClick, onRefresh, scrollBehavior, query,
                onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, onShown, selectedTab, onTabSelected,
                (n11) composer, pm5.o(changed | 1), pm5.o(changed1), defaults);
        return yn7.a;
    }
}
