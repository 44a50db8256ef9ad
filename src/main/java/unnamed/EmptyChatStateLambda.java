/*
 * Keeps the action callback and changed mask so the empty chat placeholder can be recomposed on
 * its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * EmptyChatState's restart block: the runtime reruns it through showEmptyChatState, which forces it.
 */
public final class EmptyChatStateLambda implements Function2 {
    public final lm2 onAction;
    public final int changed;
    public final byte tag;

    public EmptyChatStateLambda(lm2 onAction, int changed, byte tag) {
        this.onAction = onAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the blocks that OR in 1, this one passes the stored mask through untouched.
        TutorChatScreenKt.showEmptyChatState(onAction, (n11) composer, changed);
        return yn7.a;
    }
}
