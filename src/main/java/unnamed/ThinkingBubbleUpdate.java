package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ThinkingBubble's restart block: the runtime reruns it through showThinkingBubble, which forces it
 * (as ScreenDispatcher's case 6 does).
 */
public final class ThinkingBubbleUpdate implements Function2 {
    public final int changed;
    public final byte tag;

    public ThinkingBubbleUpdate(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TutorChatScreenKt.showThinkingBubble((n11) composer, changed);
        return yn7.a;
    }
}
