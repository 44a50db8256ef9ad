package unnamed;

/**
 * A tab chosen in the sidebar or the home list (kinds 0 to 2): scholarships (4), jobs (5) and
 * infographics (7) open their screens, any other tab (home 0, flashcards 2, books 3) is the home
 * list's tab, onNavigateToTab.
 */
public final class SidebarLambda implements lm2 {
    private final lm2 onNavigate;
    private final lm2 onNavigateToTab;

    public SidebarLambda(lm2 onNavigate, lm2 onNavigateToTab, byte kind) {
        this.onNavigate = onNavigate;
        this.onNavigateToTab = onNavigateToTab;
    }

    @Override
    public Object invoke(Object tab) {
        int id = (Integer) tab;
        if (id == 4) {
            onNavigate.invoke(ScholarshipsRoute.INSTANCE);
        } else if (id == 5) {
            onNavigate.invoke(JobsRoute.INSTANCE);
        } else if (id == 7) {
            onNavigate.invoke(InfographicsRoute.INSTANCE);
        } else {
            onNavigateToTab.invoke(id);
        }
        return yn7.a;
    }
}
