/*
 * Serves as two nested content lambdas of the payment progress dialog, the outer surface and the
 * inner column, and both are built from the same six values. A flag fixed at construction picks
 * which CheckoutScreenHelpers method invoke calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The payment progress dialog's content: built from the colour scheme first, the dialog's surface
 * (CheckoutScreenHelpers.PaymentProgressDialog$lambda$1); from the progress first, the surface's
 * column of progress, title and summary ($lambda$1$0).
 */
public final class PaymentDialogContent implements Function2<Object, Object, Object> {
    /**
     * True only when the colour-scheme-first constructor made this object; it decides the branch
     * taken in invoke.
     */
    private final boolean surface;
    private final du0 colorScheme;
    private final PaymentProgress progress;
    private final int amount;
    private final String phone;
    private final km2 onPrimaryAction;
    private final km2 onDismiss;

    /**
     * Java picks this overload by its argument types, colour scheme first, so objects made here
     * take the surface branch.
     */
    public PaymentDialogContent(du0 colorScheme, PaymentProgress progress, int amount, String phone, km2 onPrimaryAction, km2 onDismiss) {
        this(true, colorScheme, progress, amount, phone, onPrimaryAction, onDismiss);
    }

    /**
     * Passing the progress first selects this overload, and with it the inner column branch.
     */
    public PaymentDialogContent(PaymentProgress progress, int amount, String phone, du0 colorScheme, km2 onPrimaryAction, km2 onDismiss) {
        this(false, colorScheme, progress, amount, phone, onPrimaryAction, onDismiss);
    }

    private PaymentDialogContent(boolean surface, du0 colorScheme, PaymentProgress progress, int amount, String phone,
            km2 onPrimaryAction, km2 onDismiss) {
        this.surface = surface;
        this.colorScheme = colorScheme;
        this.progress = progress;
        this.amount = amount;
        this.phone = phone;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (surface) {
            return CheckoutScreenHelpers.PaymentProgressDialog$lambda$1(colorScheme, progress, amount, phone, onPrimaryAction,
                    onDismiss, (n11) composer, (Integer) changed);
        }
        // The column helper takes the colour scheme after the phone, unlike the surface helper, so
        // the argument order differs here.
        return CheckoutScreenHelpers.PaymentProgressDialog$lambda$1$0(progress, amount, phone, colorScheme, onPrimaryAction,
                onDismiss, (n11) composer, (Integer) changed);
    }
}
