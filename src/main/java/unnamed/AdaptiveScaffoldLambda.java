/*
 * Holds the main screen's state and callbacks and draws one of two layouts when invoked. The
 * expanded flag, fixed by which public constructor was called, picks twoPaneLayoutContent or
 * appNavigationContent. Both public constructors take the same eleven values in different orders
 * and feed the private one, which only stores them. invoke passes them in one fixed order to
 * either layout, together with the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The main screen's two layouts in the adaptive scaffold: the compact one (made in
 * appNavigationBody's argument order: the padded tab host, MainScreenKt.appNavigationContent) and the
 * expanded one (made with selectedTabId after the padding: the sidebar and the tab host side by side,
 * MainScreenKt.twoPaneLayoutContent).
 */
public final class AdaptiveScaffoldLambda implements Function2 {
    /**
     * Set once at construction; every invoke branches on it.
     */
    private final boolean expanded;
    private final vx4 innerPadding;
    private final NotesViewModel notesViewModel;
    private final fg7 scrollBehavior;
    private final lm2 onNavigate;
    private final km2 onMenu;
    private final int selectedTabId;
    private final lm2 onNavigateToTab;
    private final km2 onOpenMenu;
    private final wf4 currentScreen;
    private final lm2 onExit;
    private final vs6 userState;

    /**
     * The order with notesViewModel second gives the compact layout. The two overloads differ only
     * in parameter order, so a call site that swaps its arguments would build the other layout.
     */
    public AdaptiveScaffoldLambda(vx4 innerPadding, NotesViewModel notesViewModel, fg7 scrollBehavior, lm2 onNavigate, km2 onMenu,
            int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu, wf4 currentScreen, lm2 onExit, vs6 userState) {
        this(false, innerPadding, notesViewModel, scrollBehavior, onNavigate, onMenu, selectedTabId, onNavigateToTab, onOpenMenu, currentScreen,
                onExit, userState);
    }

    /**
     * The order with selectedTabId second gives the expanded layout.
     */
    public AdaptiveScaffoldLambda(vx4 innerPadding, int selectedTabId, lm2 onNavigate, lm2 onNavigateToTab, NotesViewModel notesViewModel,
            fg7 scrollBehavior, km2 onMenu, km2 onOpenMenu, wf4 currentScreen, lm2 onExit, vs6 userState) {
        this(true, innerPadding, notesViewModel, scrollBehavior, onNavigate, onMenu, selectedTabId, onNavigateToTab, onOpenMenu, currentScreen,
                onExit, userState);
    }

    private AdaptiveScaffoldLambda(boolean expanded, vx4 innerPadding, NotesViewModel notesViewModel, fg7 scrollBehavior, lm2 onNavigate,
            km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu, wf4 currentScreen, lm2 onExit, vs6 userState) {
        this.expanded = expanded;
        this.innerPadding = innerPadding;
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
        // Both branches pass identical arguments, so the flag alone decides which composable
        // draws.
        if (expanded) {
            return MainScreenKt.twoPaneLayoutContent(innerPadding, selectedTabId, onNavigate, onNavigateToTab, notesViewModel, scrollBehavior,
                    onMenu, onOpenMenu, currentScreen, onExit, userState, (n11) composer, (Integer) changed);
        }
        // The changed argument must be an Integer; anything else fails the cast here.
        return MainScreenKt.appNavigationContent(innerPadding, selectedTabId, onNavigate, onNavigateToTab, notesViewModel, scrollBehavior,
                onMenu, onOpenMenu, currentScreen, onExit, userState, (n11) composer, (Integer) changed);
    }
}
