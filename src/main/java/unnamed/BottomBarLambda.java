package unnamed;

import kotlin.jvm.functions.Function2;

/** The AI thread screen's scaffold bottom bar: its start button once the thread has messages. */
public final class BottomBarLambda implements Function2 {
    public final km2 onStart;
    public final vs6 state;

    public BottomBarLambda(km2 onStart, vs6 state) {
        this.onStart = onStart;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AiThreadScreenKt.invokeStartButton(onStart, state, (n11) composer, (Integer) changed);
    }
}
