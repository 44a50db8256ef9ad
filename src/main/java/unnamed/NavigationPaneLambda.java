/*
 * Supplies the two-pane layout's second pane. It calls MainScreenKt.compactNavigationContent with
 * ten values stored when the lambda is built, plus the composer and changed value the runtime
 * passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The two-pane layout's second pane: the tab host (MainScreenKt.compactNavigationContent). */
public final class NavigationPaneLambda implements Function2 {
    private final NotesViewModel notesViewModel;
    private final fg7 scrollBehavior;
    private final lm2 onNavigate;
    private final km2 onMenu;
    /**
     * Copied as a plain int, so the pane gets the tab that was selected when this lambda was made.
     * A different selection needs a new instance.
     */
    private final int selectedTabId;
    private final lm2 onNavigateToTab;
    private final km2 onOpenMenu;
    private final wf4 currentScreen;
    private final lm2 onExit;
    private final vs6 userState;

    public NavigationPaneLambda(NotesViewModel notesViewModel, fg7 scrollBehavior, lm2 onNavigate, km2 onMenu, int selectedTabId,
            lm2 onNavigateToTab, km2 onOpenMenu, wf4 currentScreen, lm2 onExit, vs6 userState) {
        this.notesViewModel = notesViewModel;
        this.scrollBehavior = scrollBehavior;
        this.onNavigate = onNavigate;
        this.onMenu = onMenu;
        this.selectedTabId = selectedTabId;
        this.onNavigateToTab = onNavigateToTab;
        this.onOpenMenu = onOpenMenu;
        this.currentScreen = currentScreen;
        this.onExit = onExit;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go in constructor order and changed is forwarded unmodified. The call's result
        // is returned as the lambda's result.
        return MainScreenKt.compactNavigationContent(notesViewModel, scrollBehavior, onNavigate, onMenu, selectedTabId, onNavigateToTab,
                onOpenMenu, currentScreen, onExit, userState, (n11) composer, (Integer) changed);
    }
}
