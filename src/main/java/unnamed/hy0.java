package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The conversation's menu singletons (ChatScreenComposables): kind 0 the report label, 1 the report
 * icon, 2 the block label, 3 the block icon, 4 the message dialog's empty confirm slot.
 */
public final class hy0 implements Function2<Object, Object, Object> {
    private final byte kind;

    public hy0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ChatScreenComposables.reportText(c, flags);
            case 1:
                return ChatScreenComposables.reportIcon(c, flags);
            case 2:
                return ChatScreenComposables.blockText(c, flags);
            case 3:
                return ChatScreenComposables.blockIcon(c, flags);
            default:
                return ChatScreenComposables.emptyContent(c, flags);
        }
    }
}
