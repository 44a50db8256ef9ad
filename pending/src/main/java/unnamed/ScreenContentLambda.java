package unnamed;

import java.util.List;

/**
 * Captures every argument of DocumentListContainerUpdate so a later invocation repeats the call
 * with identical values. The changed and defaultFlags bit sets are passed through exactly as
 * captured, so they must match the argument order used there.
 */
public final class ScreenContentLambda implements BinaryOperation {
    public final NotesViewModel viewModel;
    public final CategoryController controller;
    public final ListState listState;
    public final List items;
    public final UnaryOperation onItemClick;
    public final UnaryOperation onItemLongClick;
    public final UnaryOperation onShare;
    public final UnaryOperation onDelete;
    public final int selectedCount;
    public final UnaryOperation onCategorySelected;
    public final TaskScope scope;
    public final NullaryOperation onBack;
    public final NullaryOperation onRefresh;
    public final String title;
    public final NullaryOperation onAdd;
    public final NullaryOperation onSearch;
    public final NullaryOperation onSort;
    public final NullaryOperation onSettings;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda(NotesViewModel viewModel, CategoryController controller, ListState listState, List items,
            UnaryOperation onItemClick, UnaryOperation onItemLongClick, UnaryOperation onShare, UnaryOperation onDelete,
            int selectedCount, UnaryOperation onCategorySelected, TaskScope scope, NullaryOperation onBack,
            NullaryOperation onRefresh, String title, NullaryOperation onAdd, NullaryOperation onSearch,
            NullaryOperation onSort, NullaryOperation onSettings, int changed, int defaultFlags) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StudyHubComponentsKt.DocumentListContainerUpdate(viewModel, controller, this.listState, items, onItemClick,
                onItemLongClick, onShare, onDelete, selectedCount, onCategorySelected, scope, onBack, onRefresh, title,
                onAdd, onSearch, onSort, onSettings, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
