package unnamed;

import kotlin.jvm.functions.Function2;

/** The AI thread screen's top bar title (kind 0). (The infographic set screen's kind waits with it in pending/.) */
public final class TitleLambda implements Function2 {
    public final vs6 state;
    public final byte kind;

    public TitleLambda(vs6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AiThreadScreenKt.invokeTitle(state, (n11) composer, (Integer) changed);
    }
}
