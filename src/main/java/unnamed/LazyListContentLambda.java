package unnamed;

import java.util.List;

/** The AI thread screen's list (kind 0): its question and answer items, as the tutor chat's timeline shows them. */
public final class LazyListContentLambda implements lm2 {
    public final List items;
    public final byte kind;

    public LazyListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!items.isEmpty()) {
            new MessageListContentLambda(items, items, null, (byte) 15).invoke(scope);
        }
        return yn7.a;
    }
}
