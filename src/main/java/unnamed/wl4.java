/*
 * Captures every argument the home list was composed with, together with its three change-flag
 * words and its default mask, so the list can be composed again with exactly those values. When
 * the composer invokes it, it calls StudyHubComponentsKt.DocumentList once with the stored
 * references. Nothing is copied or recomputed here.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of the home list (StudyHubComponentsKt.DocumentList), with its arguments, flags and $default mask. */
public final class wl4 implements Function2<Object, Object, Object> {
    private final List items;
    private final lm2 onDocumentClick;
    private final lm2 onBookClick;
    private final lm2 onFlashcardSetClick;
    private final lm2 onInfographicClick;
    /**
     * The loading and paging flags are stored as final booleans, so a re-run passes the values of
     * the call that created this block, not newer ones.
     */
    private final boolean isLoadingMore;
    private final boolean isLoading;
    private final boolean hasMorePages;
    private final km2 onLoadMore;
    private final km2 onRefresh;
    private final boolean scrollToTop;
    private final String query;
    private final km2 onNotificationsClick;
    private final km2 onTimetableClick;
    private final km2 onProfileClick;
    private final FilterOption filter;
    private final lm2 onFilterSelected;
    private final int selectedTab;
    private final lm2 onTabSelected;
    private final List categories;
    /**
     * May hold null; it is stored and forwarded as it came.
     */
    private final Integer selectedCategoryId;
    private final lm2 onCategorySelected;
    /**
     * The three flag words are kept separately and forwarded in this order after the composer.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    /**
     * The mask of parameters left at their defaults, forwarded unchanged.
     */
    private final int defaults;

    public wl4(List items, lm2 onDocumentClick, lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick,
            boolean isLoadingMore, boolean isLoading, boolean hasMorePages, km2 onLoadMore, km2 onRefresh, boolean scrollToTop,
            String query, km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick, FilterOption filter,
            lm2 onFilterSelected, int selectedTab, lm2 onTabSelected, List categories, Integer selectedCategoryId,
            lm2 onCategorySelected, int changed, int changed1, int changed2, int defaults) {
        this.items = items;
        this.onDocumentClick = onDocumentClick;
        this.onBookClick = onBookClick;
        this.onFlashcardSetClick = onFlashcardSetClick;
        this.onInfographicClick = onInfographicClick;
        this.isLoadingMore = isLoadingMore;
        this.isLoading = isLoading;
        this.hasMorePages = hasMorePages;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.scrollToTop = scrollToTop;
        this.query = query;
        this.onNotificationsClick = onNotificationsClick;
        this.onTimetableClick = onTimetableClick;
        this.onProfileClick = onProfileClick;
        this.filter = filter;
        this.onFilterSelected = onFilterSelected;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelected = onCategorySelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word is ORed with 1 before pm5.o, so 4 becomes 5 and 5 stays 5.
        // changed1 and changed2 go through pm5.o as stored, and defaults is passed without it. The
        // invoke's second argument is not used.
        StudyHubComponentsKt.DocumentList(items, onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick,
                isLoadingMore, isLoading, hasMorePages, onLoadMore, onRefresh, scrollToTop, query, onNotificationsClick,
                onTimetableClick, onProfileClick, filter, onFilterSelected, selectedTab, onTabSelected, categories,
                selectedCategoryId, onCategorySelected, (n11) composer, pm5.o(changed | 1), pm5.o(changed1), pm5.o(changed2),
                defaults);
        return yn7.a;
    }
}
