package unnamed;

/** The payment progress dialog's dismiss request (kind 27): only a failed payment's dialog closes. */
public final class CapturedAction implements km2 {
    private final PaymentFailed failed;
    private final km2 onDismiss;
    private final byte kind;

    public CapturedAction(PaymentFailed failed, km2 onDismiss, byte kind) {
        this.failed = failed;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (failed != null) {
            onDismiss.invoke();
        }
        return yn7.a;
    }
}
