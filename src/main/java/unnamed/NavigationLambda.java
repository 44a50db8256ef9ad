package unnamed;

/**
 * The main screen's fixed destinations: the top bar's actions (kind 17 the announcements, 18 the
 * chat; its search is the host's onOpenSearch) and the home list's (16 and 19: the search).
 */
public final class NavigationLambda implements km2 {
    private final lm2 onNavigate;
    private final byte kind;

    public NavigationLambda(lm2 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(kind == 18 ? (Object) ChatRoute.INSTANCE : kind == 17 ? BroadcastsRoute.INSTANCE : SearchRoute.INSTANCE);
        return yn7.a;
    }
}
