package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the payment summary (kind 2): the amount and the phone. */
public final class IntStringRestart implements Function2<Object, Object, Object> {
    private final int amount;
    private final String phone;
    private final int flags;
    private final byte kind;

    public IntStringRestart(int amount, String phone, int flags, byte kind) {
        this.amount = amount;
        this.phone = phone;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.ShowPaymentSummary(amount, phone, (UiComposer) composer, flags);
        return yn7.a;
    }
}
