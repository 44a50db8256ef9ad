package unnamed;

/**
 * The conversation's overflow menu: made with the menu state first, the top bar's actions slot
 * (ConversationScreens.showOverflowMenu, a row); made with the screen state first, the menu's items
 * (ConversationScreens.showMenuItems, a column).
 */
public final class MenuItemsContent implements rm2 {
    private final boolean items;
    private final vs6 uiState;
    private final AiThreadViewModel viewModel;
    private final wf4 menuExpanded;
    private final wf4 selectedMessage;

    public MenuItemsContent(wf4 menuExpanded, vs6 uiState, AiThreadViewModel viewModel, wf4 selectedMessage) {
        this(false, uiState, viewModel, menuExpanded, selectedMessage);
    }

    public MenuItemsContent(vs6 uiState, AiThreadViewModel viewModel, wf4 menuExpanded, wf4 selectedMessage) {
        this(true, uiState, viewModel, menuExpanded, selectedMessage);
    }

    private MenuItemsContent(boolean items, vs6 uiState, AiThreadViewModel viewModel, wf4 menuExpanded, wf4 selectedMessage) {
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.selectedMessage = selectedMessage;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (items) {
            return ConversationScreens.showMenuItems(uiState, viewModel, menuExpanded, selectedMessage, (su0) scope, (n11) composer, (Integer) changed);
        }
        return ConversationScreens.showOverflowMenu(menuExpanded, uiState, viewModel, selectedMessage, (yw5) scope, (n11) composer, (Integer) changed);
    }
}
