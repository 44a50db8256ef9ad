package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the icon chip (kind 1). */
public final class IconTextRestart implements Function2<Object, Object, Object> {
    private final IconImage icon;
    private final String label;
    private final int flags;
    private final byte kind;

    public IconTextRestart(IconImage icon, String label, int flags, byte kind) {
        this.icon = icon;
        this.label = label;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.showIconTextChip((j03) icon, label, (n11) composer, flags);
        return yn7.a;
    }
}
