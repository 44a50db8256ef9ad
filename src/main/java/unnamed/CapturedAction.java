package unnamed;

/**
 * A click that closes over its values: the payment progress dialog's dismiss request (kind 27: only
 * a failed payment's dialog closes) and a bottom bar tab's click (kind 19: the tab's route goes to
 * onTabClick).
 */
public final class CapturedAction implements NoArgFunction {
    private final PaymentFailed failed;
    private final km2 onDismiss;
    private final lm2 onTabClick;
    private final NavTab tab;
    private final byte kind;

    public CapturedAction(PaymentFailed failed, km2 onDismiss, byte kind) {
        this.failed = failed;
        this.onDismiss = onDismiss;
        this.onTabClick = null;
        this.tab = null;
        this.kind = kind;
    }

    public CapturedAction(lm2 onTabClick, NavTab tab, byte kind) {
        this.failed = null;
        this.onDismiss = null;
        this.onTabClick = onTabClick;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            onTabClick.invoke(tab.route);
        } else if (failed != null) {
            onDismiss.invoke();
        }
        return yn7.a;
    }
}
