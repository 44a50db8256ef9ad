/*
 * Captures one ShowPaymentProgressDialog call: its progress, plan, phone, two actions and flags.
 * Invoke can then repeat that call with a new composer.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

import kotlin.jvm.functions.Function2;

/** Restart block of the payment progress dialog. */
public final class PaymentDialogRestart implements Function2<Object, Object, Object> {
    private final PaymentProgress progress;
    private final SubscriptionPlan plan;
    private final String phone;
    private final km2 onPrimaryAction;
    private final km2 onDismiss;
    private final int flags;

    public PaymentDialogRestart(PaymentProgress progress, SubscriptionPlan plan, String phone, km2 onPrimaryAction, km2 onDismiss, int flags) {
        this.progress = progress;
        this.plan = plan;
        this.phone = phone;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer, and the caller's second argument is not read. The
        // captured flags are sent unchanged.
        CheckoutScreenHelpers.ShowPaymentProgressDialog(progress, plan, phone, onPrimaryAction, onDismiss, (UiComposer) composer, flags);
        return yn7.a;
    }
}
