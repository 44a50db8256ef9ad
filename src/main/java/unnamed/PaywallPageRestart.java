/*
 * Holds every argument of one paywall page call: the course, level, year, plan, two switches, the
 * notice and its action, plus the flags. Invoke replays that call through
 * CheckoutScreenHelpers.Paywall$lambda$64 with the composer it is given.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

import kotlin.jvm.functions.Function2;

/** Restart block of the paywall page (kind 0 after the web checkout body, 1 after the plan's page). */
public final class PaywallPageRestart implements Function2<Object, Object, Object> {
    private final Course course;
    private final String level;
    private final String year;
    private final SubscriptionPlan plan;
    private final boolean webCheckout;
    private final boolean loading;
    private final String notice;
    private final km2 onNoticeAction;
    private final int flags;
    private final byte kind;

    /**
     * Stores its ten arguments without checks, so a null course or plan reaches Paywall$lambda$64
     * as it is.
     */
    public PaywallPageRestart(Course course, String level, String year, SubscriptionPlan plan, boolean webCheckout, boolean loading, String notice, km2 onNoticeAction, int flags, byte kind) {
        this.course = course;
        this.level = level;
        this.year = year;
        this.plan = plan;
        this.webCheckout = webCheckout;
        this.loading = loading;
        this.notice = notice;
        this.onNoticeAction = onNoticeAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags captured at construction are sent as they are. Invoke reads only its first
        // argument, cast to n11.
        CheckoutScreenHelpers.Paywall$lambda$64(course, level, year, plan, webCheckout, loading, notice, onNoticeAction, (n11) composer, flags);
        return yn7.a;
    }
}
