/*
 * Maps one of three kind values to a fixed text composable of the AI history screen, each called
 * with only the composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The AI history screen's fixed texts (ComposableSingletons2): title (27), clear dialog text (28), delete dialog title (29). */
public final class f7 implements Function2 {
    public final byte kind;

    public f7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        // Kind 29, and any kind not listed here, takes the default branch and shows the delete
        // dialog title.
        switch (kind) {
            case 27:
                return ComposableSingletons2.titleTextContent(c, flags);
            case 28:
                return ComposableSingletons2.clearAllMessageContent(c, flags);
            default:
                return ComposableSingletons2.removeTitleContent(c, flags);
        }
    }
}
