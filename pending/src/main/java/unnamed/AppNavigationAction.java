/*
 * Holds every argument of one NavigationKt.AppNavigation call so the call can be made again. The
 * constructor stores the values unchanged. invoke casts its first argument to n11 and forwards it
 * with the stored values in AppNavigation's parameter order, followed by the three int fields. The
 * second invoke argument is never read, and whatever AppNavigation returns is dropped in favour of
 * yn7.a.
 */
package unnamed;

/**
 * Lambda that calls AppNavigation again with the captured arguments.
 */
public final class AppNavigationAction implements om2 {
    public final NotesViewModel navHost;
    public final NavState navState;
    public final lm2 onBack;
    public final lm2 onForward;
    public final km2 onNavigate;
    public final String route;
    public final km2 onError;
    public final int retryCount;
    public final lm2 onDismiss;
    public final km2 onSelect;
    public final String title;

    public final lm2 onRefresh;
    public final lm2 onLoad;
    public final lm2 onSave;
    /**
     * These are the trailing int arguments of AppNavigation, and only flagsA is altered before
     * use.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;


    public AppNavigationAction(NotesViewModel navHost, NavState navState, lm2 onBack, lm2 onForward, km2 onNavigate, String route, km2 onError, int retryCount, lm2 onDismiss, km2 onSelect, String title, lm2 onRefresh, lm2 onLoad, lm2 onSave, int flagsA, int flagsB, int flagsC) {
        this.navHost = navHost;
        this.navState = navState;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onNavigate = onNavigate;
        this.route = route;
        this.onError = onError;
        this.retryCount = retryCount;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n11 composerValue = (n11) composer;
        // flagsA has bit 0 forced on before it goes through pm5.o, so 4 becomes 5 and 5 stays 5.
        // flagsB goes through pm5.o as it is, and flagsC skips pm5.o.
        NavigationKt.AppNavigation(
                navHost,
                navState,
                onBack,
                onForward,
                onNavigate,
                route,
                onError,
                retryCount,
                onDismiss,
                onSelect,
                title,
                onRefresh,
                onLoad,
                onSave,
                composerValue,
                pm5.o(flagsA | 1),
                pm5.o(flagsB),
                flagsC
        );
        return yn7.a;
    }
}
