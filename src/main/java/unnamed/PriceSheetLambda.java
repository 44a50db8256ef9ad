/*
 * Draws the day-pass sheet's content inside the sheet's column scope. Colors, price and the
 * confirm action are fixed at construction, and each call forwards them with the scope, composer
 * and changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The day-pass sheet's content (kind 1): CheckoutScreenHelpers.ExpressPassSheet$lambda$0 in the sheet's column scope. */
public final class PriceSheetLambda implements Function3<Object, Object, Object, Object> {
    private final ColorScheme colors;
    private final int price;
    private final Action onConfirm;
    private final byte kind;

    public PriceSheetLambda(ColorScheme colors, int price, Action onConfirm, byte kind) {
        this.colors = colors;
        this.price = price;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // If the sheet passes a scope that is not a ColumnArea, or a composer that is not a
        // UiComposer, the casts throw ClassCastException.
        return CheckoutScreenHelpers.ExpressPassSheet$lambda$0(colors, price, onConfirm, (ColumnArea) scope, (UiComposer) composer, (Integer) changed);
    }
}
