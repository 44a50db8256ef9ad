package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The AI history screen's icons and clear dialog title (ComposableSingletons2): thread icon (0),
 * delete icon (1), back (2), clear-all icon (3), clear dialog title (4).
 */
public final class lx0 implements Function2 {
    public final byte kind;

    public lx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons2.statusIconContent(c, flags);
            case 1:
                return ComposableSingletons2.removeIconContent(c, flags);
            case 2:
                return ComposableSingletons2.backIconContent(c, flags);
            case 3:
                return ComposableSingletons2.clearAllIconContent(c, flags);
            default:
                return ComposableSingletons2.clearAllTitleContent(c, flags);
        }
    }
}
