/*
 * Re-runs the payment dialog's title with the string it captured. It passes the flags stored at
 * construction to ShowPaymentTitle, and invoke's own changed argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the payment dialog's title (kind 9). */
public final class StringRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final int flags;
    private final byte kind;

    public StringRestart(String title, int flags, byte kind) {
        this.title = title;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.ShowPaymentTitle(title, (UiComposer) composer, flags);
        return yn7.a;
    }
}
