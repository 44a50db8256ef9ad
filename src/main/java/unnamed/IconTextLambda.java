package unnamed;

import kotlin.jvm.functions.Function2;

/** The icon chip's content (kind 1): its icon and label in a row. */
public final class IconTextLambda implements Function2<Object, Object, Object> {
    private final IconImage icon;
    private final String label;
    private final byte kind;

    public IconTextLambda(IconImage icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CheckoutScreenHelpers.IconTextChip$lambda$0(icon, label, (UiComposer) composer, (Integer) changed);
    }
}
