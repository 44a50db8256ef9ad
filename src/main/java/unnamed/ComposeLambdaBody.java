/*
 * Composes a menu row's icon box by passing the captured icon and title to
 * MainScreenKt.menuItemIcon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A more-options row's icon box content (MainScreenKt.menuItemIcon). */
public final class ComposeLambdaBody implements Function2 {
    private final j03 icon;
    private final String title;

    public ComposeLambdaBody(j03 icon, String title, byte kind) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever menuItemIcon returns. The flags must arrive boxed as an Integer.
        return MainScreenKt.menuItemIcon(icon, title, (n11) composer, (Integer) changed);
    }
}
