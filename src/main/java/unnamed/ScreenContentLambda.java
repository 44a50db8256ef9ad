package unnamed;

import java.util.List;

/**
 * Captures every argument of DocumentListContainerUpdate so a later invocation repeats the call
 * with identical values. The changed and defaultFlags bit sets are passed through exactly as
 * captured, so they must match the argument order used there.
 * (StudyHubComponentsKt holds DocumentListContainerUpdate as restartDocumentListContainer and names
 * this class xl4: the third argument is the flashcard view model, the fields' names are the ones
 * this file gave them.)
 */
public final class ScreenContentLambda implements BinaryOperation {
    public final NotesViewModel viewModel;
    public final CategoryController controller;
    public final FlashcardViewModel listState;
    public final List items;
    public final lm2 onItemClick;
    public final lm2 onItemLongClick;
    public final lm2 onShare;
    public final lm2 onDelete;
    public final int selectedCount;
    public final lm2 onCategorySelected;
    public final q91 scope;
    public final km2 onBack;
    public final km2 onRefresh;
    public final String title;
    public final km2 onAdd;
    public final km2 onSearch;
    public final km2 onSort;
    public final km2 onSettings;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda(NotesViewModel viewModel, CategoryController controller, FlashcardViewModel listState, List items,
            lm2 onItemClick, lm2 onItemLongClick, lm2 onShare, lm2 onDelete,
            int selectedCount, lm2 onCategorySelected, q91 scope, km2 onBack,
            km2 onRefresh, String title, km2 onAdd, km2 onSearch,
            km2 onSort, km2 onSettings, int changed, int defaultFlags) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.listState = listState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.selectedCount = selectedCount;
        this.onCategorySelected = onCategorySelected;
        this.scope = scope;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.title = title;
        this.onAdd = onAdd;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onSettings = onSettings;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n11 composer = (n11) obj;
        ((Integer) obj2).getClass();
        StudyHubComponentsKt.restartDocumentListContainer(viewModel, controller, this.listState, items, onItemClick,
                onItemLongClick, onShare, onDelete, selectedCount, onCategorySelected, scope, onBack, onRefresh, title,
                onAdd, onSearch, onSort, onSettings, composer, changed, defaultFlags);
        return yn7.a;
    }
}
