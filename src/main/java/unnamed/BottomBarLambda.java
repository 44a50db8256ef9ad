/*
 * One class serves two bottom bars, and the constructor used decides the branch taken at invoke.
 * The main-screen constructor sets offset, and a non-null offset routes to appBottomNavBarSlot
 * with height, screen callback, current screen and user state. Otherwise the AI thread's start
 * button gets onStart and state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A scaffold's bottom bar: the AI thread screen's start button once the thread has messages, or the
 * main screen's bottom bar (MainScreenKt.appBottomNavBarSlot; made with its offset).
 */
public final class BottomBarLambda implements Function2 {
    public final km2 onStart;
    public final vs6 state;
    private final vs6 offset;
    private final ve4 height;
    private final lm2 onScreenChange;
    private final wf4 currentScreen;

    public BottomBarLambda(km2 onStart, vs6 state) {
        this.onStart = onStart;
        this.state = state;
        this.offset = null;
        this.height = null;
        this.onScreenChange = null;
        this.currentScreen = null;
    }

    /**
     * userState goes into the shared state field, which the other constructor uses for the thread
     * state.
     */
    public BottomBarLambda(vs6 offset, ve4 height, lm2 onScreenChange, wf4 currentScreen, vs6 userState) {
        this.onStart = null;
        this.state = userState;
        this.offset = offset;
        this.height = height;
        this.onScreenChange = onScreenChange;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (offset != null) {
            // The Integer cast unboxes changed, so a null changed argument throws here.
            return MainScreenKt.appBottomNavBarSlot(offset, height, onScreenChange, currentScreen, state, (n11) composer, (Integer) changed);
        }
        return AiThreadScreenKt.invokeStartButton(onStart, state, (n11) composer, (Integer) changed);
    }
}
