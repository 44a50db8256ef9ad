/*
 * Draws a choice row's content by handing every captured value plus the composer and flags to
 * ChoiceRow$lambda$1, and returns whatever that call returns rather than yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A choice card's content (kind 0): its icon (a check when chosen) and label. */
public final class rr4 implements Function2<Object, Object, Object> {
    private final boolean prominent;
    private final boolean selected;
    private final du0 colors;
    private final String label;
    private final j03 icon;
    private final byte kind;

    public rr4(boolean prominent, boolean selected, du0 colors, String label, j03 icon, byte kind) {
        this.prominent = prominent;
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed and is unboxed to int here, so a null would throw
        // NullPointerException.
        return CheckoutScreenHelpers.ChoiceRow$lambda$1(prominent, selected, colors, label, icon, (n11) composer, (Integer) changed);
    }
}
