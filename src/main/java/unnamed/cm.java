package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks chosen by kind; kind 8 re-runs the onboarding's empty notice with its text. (The
 * update dialog's kinds wait with UpdateDialogKt in pending/.)
 */
public final class cm implements Function2<Object, Object, Object> {
    private final Object value;
    private final int flags;
    private final byte kind;

    public cm(Object value, int flags, byte kind) {
        this.value = value;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                CheckoutScreenHelpers.showEmptyNotice((String) value, (n11) composer, flags);
                return yn7.a;
            default:
                throw new IllegalStateException("cm kind " + kind);
        }
    }
}
