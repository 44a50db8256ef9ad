/*
 * Wraps another Listener and forwards each callback to it with the same arguments, so it can stand
 * in wherever that listener is expected. The one added behaviour is in q, which bumps one of two
 * atomic counters reached through the shared MetricsHolder before forwarding the event. All the
 * other listener overrides are plain pass-throughs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class DelegatingListener extends Listener {
    /**
     * Every override dereferences this without a check, so it must be non-null before the first
     * callback arrives.
     */
    public final Listener delegate;
    /**
     * Only q reads this, taking both the settings and the counters from its field a.
     */
    public final MetricsHolder metrics;

    public DelegatingListener(MetricsHolder metrics, Listener listener) {
        this.metrics = metrics;
        this.delegate = listener;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final void c(Stats stats) {
        this.delegate.c(stats);
    }

    @Override
    public final void d(int value) {
        this.delegate.d(value);
    }

    @Override
    public final void e(int index, long first, long second) {
        this.delegate.e(index, first, second);
    }

    @Override
    public final void f(Stats stats) {
        this.delegate.f(stats);
    }

    @Override
    public final void g(long value) {
        this.delegate.g(value);
    }

    @Override
    public final void h(long value) {
        this.delegate.h(value);
    }

    @Override
    public final void i() {
        this.delegate.i();
    }

    @Override
    public final void j(int value) {
        this.delegate.j(value);
    }

    @Override
    public final void k(int index, long first, long second) {
        this.delegate.k(index, first, second);
    }

    @Override
    public final void l(long value) {
        this.delegate.l(value);
    }

    @Override
    public final void m(long value) {
        this.delegate.m(value);
    }

    @Override
    public final void n() {
        this.delegate.n();
    }

    @Override
    public final void o(String value) {
        this.delegate.o(value);
    }

    @Override
    public final void p(String first, String second) {
        this.delegate.p(first, second);
    }

    @Override
    public final void q(RequestEvent requestEvent) {
        RequestMetrics requestMetrics = this.metrics.a;
        boolean fromDiskCache = requestEvent.e();
        MetricsSettings metricsSettings = requestMetrics.a;
        // Counters are only kept when at least one of the settings is present.
        if (metricsSettings.e != null || metricsSettings.f != null) {
            MetricsCounters metricsCounters = requestMetrics.b;
            // The event's e() flag picks the counter: true increments counters.b and false
            // increments counters.c. For example, three true events and one false event raise b by
            // 3 and c by 1. getAndIncrement keeps concurrent calls from losing counts.
            if (fromDiskCache) {
                ((AtomicLong) metricsCounters.b).getAndIncrement();
            } else {
                ((AtomicLong) metricsCounters.c).getAndIncrement();
            }
        }
        // Forwarding comes after counting and does not depend on the settings, so the delegate
        // sees every event whether or not it was counted.
        this.delegate.q(requestEvent);
    }

    @Override
    public final void r(Request request, Stats stats) {
        this.delegate.r(request, stats);
    }

    @Override
    public final String toString() {
        // The string lists only the delegate; the metrics holder is left out.
        ce1 helper = b39.Z(this);
        helper.c(this.delegate, "delegate");
        return helper.toString();
    }
}
