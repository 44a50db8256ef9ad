/*
 * Restart block for MainScreenKt.MainScreen: it holds the ten arguments and two flag words from
 * the first call, and when the runtime reruns the group it calls MainScreen again with the same
 * values and the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The main screen's restart: MainScreen again with its arguments. */
public final class MainScreenLambda implements Function2 {
    private final MenuViewModel hubViewModel;
    private final NotesViewModel notesViewModel;
    private final DetailsViewModel detailsViewModel;
    private final lm2 onNavigate;
    private final lm2 onItemClick;
    private final km2 onMenu;
    private final int selectedTabId;
    private final lm2 onNavigateToTab;
    private final km2 onOpenMenu;
    private final lm2 onExit;
    private final int changed;
    private final int changed1;

    /**
     * The argument order matches MainScreen's parameter list one for one, with the two flag words
     * last.
     */
    public MainScreenLambda(MenuViewModel hubViewModel, NotesViewModel notesViewModel, DetailsViewModel detailsViewModel, lm2 onNavigate,
            lm2 onItemClick, km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu, lm2 onExit, int changed, int changed1) {
        this.hubViewModel = hubViewModel;
        this.notesViewModel = notesViewModel;
        this.detailsViewModel = detailsViewModel;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.onMenu = onMenu;
        this.selectedTabId = selectedTabId;
        this.onNavigateToTab = onNavigateToTab;
        this.onOpenMenu = onOpenMenu;
        this.onExit = onExit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0, which the Compose runtime reads as a forced recomposition before
        // updateChangedFlags adjusts the word; changed1 goes through unaltered.
        MainScreenKt.MainScreen(hubViewModel, notesViewModel, detailsViewModel, onNavigate, onItemClick, onMenu, selectedTabId, onNavigateToTab,
                onOpenMenu, onExit, (n11) composer, ComposeIntUtil.updateChangedFlags(changed | 1), changed1);
        return yn7.a;
    }
}
