package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The thinking bubble's surface content (composer, changed): the pulsing dots and the status label.
 */
public final class ThinkingDotsLambda implements Function2 {
    public final ArrayList dots;
    public final wf4 elapsed;
    public final byte tag;

    public ThinkingDotsLambda(ArrayList dots, wf4 elapsed, byte tag) {
        this.dots = dots;
        this.elapsed = elapsed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TutorChatScreenKt.buildThinkingBubbleContent(dots, elapsed, (n11) composer, (Integer) changed);
    }
}
