package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The conversation's composable singletons without a scope (ChatScreenComposables): kind 26 the
 * back icon, 27 the composer's placeholder, 28 the send icon, 29 the more-options icon.
 */
public final class rx0 implements Function2<Object, Object, Object> {
    private final byte kind;

    public rx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 26:
                return ChatScreenComposables.backIcon(c, flags);
            case 27:
                return ChatScreenComposables.messagePlaceholder(c, flags);
            case 28:
                return ChatScreenComposables.sendIcon(c, flags);
            default:
                return ChatScreenComposables.moreOptionsIcon(c, flags);
        }
    }
}
