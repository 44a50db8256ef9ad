/*
 * Holds every state and callback of the home screen's notes layout and, when invoked as a
 * composable body, hands them to one of two StudyHubComponentsKt functions. The constructor that
 * is called fixes which one. The public constructor that begins with the tab index builds the
 * two-pane variant, and the one that begins with the scroll behaviour builds the detail-pane
 * variant. Both funnel into one private constructor that records the choice in detail. invoke then
 * only casts the composer and change flags and forwards the same stored references on every call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The home screen's two-pane contents, told apart by their constructor: the two panes
 * (StudyHubComponentsKt.notesScreenTwoPane, made with the tab first) and the detail pane
 * (notesScreenDetailPane, made with the scroll behaviour first), each with the screen's states and
 * callbacks.
 */
public final class tl4 implements Function2<Object, Object, Object> {
    /**
     * Set only by the private constructor and never changed afterwards; true sends invoke to
     * notesScreenDetailPane, false to notesScreenTwoPane.
     */
    private final boolean detail;
    private final int selectedTab;
    private final vs6 categoryState;
    private final CategoryController categoryController;
    private final lm2 onTabSelected;
    private final fg7 scrollBehavior;
    private final NotesViewModel viewModel;
    private final FlashcardViewModel flashcardViewModel;
    private final lm2 onDocumentClick;
    private final lm2 onBookClick;
    private final lm2 onFlashcardSetClick;
    private final lm2 onInfographicClick;
    private final q91 scope;
    private final km2 onRefresh;
    private final km2 onSearchClick;
    private final String query;
    private final km2 onNotificationsClick;
    private final km2 onTimetableClick;
    private final km2 onProfileClick;
    private final km2 onOpenDownloads;
    /**
     * Passed to either pane exactly as it was given; nothing here copies or filters it.
     */
    private final List flashcardSets;
    private final vs6 visibleItems;
    private final vs6 flashcardState;

    /**
     * Java picks this overload when the first argument is an int; it fixes detail to false, so
     * invoke draws the two panes.
     */
    public tl4(int selectedTab, vs6 categoryState, CategoryController categoryController, lm2 onTabSelected, fg7 scrollBehavior,
            NotesViewModel viewModel, FlashcardViewModel flashcardViewModel, lm2 onDocumentClick, lm2 onBookClick,
            lm2 onFlashcardSetClick, lm2 onInfographicClick, q91 scope, km2 onRefresh, km2 onSearchClick, String query,
            km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick, km2 onOpenDownloads, List flashcardSets,
            vs6 visibleItems, vs6 flashcardState) {
        this(false, selectedTab, categoryState, categoryController, onTabSelected, scrollBehavior, viewModel, flashcardViewModel,
                onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick, scope, onRefresh, onSearchClick, query,
                onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, flashcardSets, visibleItems, flashcardState);
    }

    /**
     * Java picks this overload when the first argument is the fg7 scroll behaviour; categoryState
     * comes last here, and detail is fixed to true.
     */
    public tl4(fg7 scrollBehavior, int selectedTab, NotesViewModel viewModel, CategoryController categoryController,
            FlashcardViewModel flashcardViewModel, lm2 onDocumentClick, lm2 onBookClick, lm2 onFlashcardSetClick,
            lm2 onInfographicClick, lm2 onTabSelected, q91 scope, km2 onRefresh, km2 onSearchClick, String query,
            km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick, km2 onOpenDownloads, List flashcardSets,
            vs6 visibleItems, vs6 flashcardState, vs6 categoryState) {
        this(true, selectedTab, categoryState, categoryController, onTabSelected, scrollBehavior, viewModel, flashcardViewModel,
                onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick, scope, onRefresh, onSearchClick, query,
                onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, flashcardSets, visibleItems, flashcardState);
    }

    /**
     * Both public constructors delegate here, so the fields are assigned in one place; the public
     * ones only reorder their arguments into this order.
     */
    private tl4(boolean detail, int selectedTab, vs6 categoryState, CategoryController categoryController, lm2 onTabSelected,
            fg7 scrollBehavior, NotesViewModel viewModel, FlashcardViewModel flashcardViewModel, lm2 onDocumentClick,
            lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, q91 scope, km2 onRefresh, km2 onSearchClick,
            String query, km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick, km2 onOpenDownloads,
            List flashcardSets, vs6 visibleItems, vs6 flashcardState) {
        this.detail = detail;
        this.selectedTab = selectedTab;
        this.categoryState = categoryState;
        this.categoryController = categoryController;
        this.onTabSelected = onTabSelected;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.flashcardViewModel = flashcardViewModel;
        this.onDocumentClick = onDocumentClick;
        this.onBookClick = onBookClick;
        this.onFlashcardSetClick = onFlashcardSetClick;
        this.onInfographicClick = onInfographicClick;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.onSearchClick = onSearchClick;
        this.query = query;
        this.onNotificationsClick = onNotificationsClick;
        this.onTimetableClick = onTimetableClick;
        this.onProfileClick = onProfileClick;
        this.onOpenDownloads = onOpenDownloads;
        this.flashcardSets = flashcardSets;
        this.visibleItems = visibleItems;
        this.flashcardState = flashcardState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (detail) {
            // The detail pane takes its arguments in its own order: visibleItems right after the
            // tab, onDocumentClick after the controller, and categoryState last before the
            // composer. The fields are therefore reordered here rather than passed as they were
            // stored.
            return StudyHubComponentsKt.notesScreenDetailPane(selectedTab, visibleItems, categoryController, onDocumentClick,
                    scrollBehavior, viewModel, flashcardViewModel, onBookClick, onFlashcardSetClick, onInfographicClick,
                    onTabSelected, scope, onRefresh, onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick,
                    onOpenDownloads, flashcardSets, flashcardState, categoryState, (n11) composer, (Integer) changed);
        }
        // The composer must be an n11 and changed an Integer, or the cast throws
        // ClassCastException before the pane runs; the pane call's result is returned as this
        // function's result.
        return StudyHubComponentsKt.notesScreenTwoPane(selectedTab, categoryState, categoryController, onTabSelected,
                scrollBehavior, viewModel, flashcardViewModel, onDocumentClick, onBookClick, onFlashcardSetClick,
                onInfographicClick, scope, onRefresh, onSearchClick, query, onNotificationsClick, onTimetableClick,
                onProfileClick, onOpenDownloads, flashcardSets, visibleItems, flashcardState, (n11) composer, (Integer) changed);
    }
}
