package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The AI history screen's button labels (ComposableSingletons2), in the buttons' row scope: delete
 * confirm (3) and dismiss (4), retry (5), clear confirm (6) and dismiss (7).
 */
public final class d4 implements Function3 {
    public final byte kind;

    public d4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        yw5 row = (yw5) scope;
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 3:
                return ComposableSingletons2.removeConfirmTextContent(row, c, flags);
            case 4:
                return ComposableSingletons2.removeDismissTextContent(row, c, flags);
            case 5:
                return ComposableSingletons2.tryAgainTextContent(row, c, flags);
            case 6:
                return ComposableSingletons2.clearAllConfirmTextContent(row, c, flags);
            default:
                return ComposableSingletons2.clearAllDismissTextContent(row, c, flags);
        }
    }
}
