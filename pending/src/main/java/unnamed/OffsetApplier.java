/*
 * Forwards calls to the object in applier, which each constructor fills differently. The km2
 * constructor stores its argument, the sy1 one wraps offset, nesting and the easing in a ud6, and
 * the no-arg one stores an array of 256. e and n count entered nodes in nesting. While nesting is
 * zero, d, i, k and r add offset to their indices; l and u go to the ud6.
 */
package unnamed;

import java.util.List;

public final class OffsetApplier implements ps, it7 {
    public Object applier;
    public int offset;
    public int nesting;

    public OffsetApplier(int offset, int nesting, km2 applier) {
        this.offset = offset;
        this.nesting = nesting;
        this.applier = applier;
    }

    public OffsetApplier() {
        applier = new OffsetApplier[256];
        offset = 0;
        nesting = 0;
    }

    public OffsetApplier(int offset, int nesting, sy1 easing) {
        this.offset = offset;
        this.nesting = nesting;
        applier = new ud6(new ld2(offset, nesting, easing));
    }

    public final kw currentValue() {
        return ((i32) ((List) applier).get(offset)).b;
    }

    // Indices are shifted by the offset only while no node has been entered.
    @Override
    public final void d(int index, Object instance) {
        ((ps) applier).d(index + (nesting == 0 ? offset : 0), instance);
    }

    @Override
    public final void e(Object node) {
        // nesting rises before forwarding, so the index calls that follow pass unshifted until a
        // matching n.
        nesting++;
        ((ps) applier).e(node);
    }

    /**
     * Clears offset and nesting but keeps applier as it is.
     */
    public final void reset() {
        offset = 0;
        nesting = 0;
    }

    @Override
    public final void h() {
        ((ps) applier).h();
    }

    @Override
    public final void i(int from, int to, int count) {
        int shift;
        // Example: with offset 3 and nesting 0, i(1, 4, 2) is forwarded as i(4, 7, 2); with
        // nesting 1 it passes unchanged.
        if (nesting == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((ps) applier).i(from + shift, to + shift, count);
    }

    @Override
    public final void j(Object value, om2 block) {
        ((ps) applier).j(value, block);
    }

    @Override
    public final void k(int index, int count) {
        ((ps) applier).k(index + (nesting == 0 ? offset : 0), count);
    }

    @Override
    public final cl l(long playTimeNanos, cl initialValue, cl targetValue, cl initialVelocity) {
        return ((ud6) applier).l(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void n() {
        // An n with no open e is reported through r11.a before the decrement.
        if (nesting <= 0) {
            r11.a("OffsetApplier up called with no corresponding down");
        }
        nesting--;
        ((ps) applier).n();
    }

    @Override
    public final int p() {
        return nesting;
    }

    @Override
    public final void r(int index, Object instance) {
        ((ps) applier).r(index + (nesting == 0 ? offset : 0), instance);
    }

    @Override
    public final int t() {
        return offset;
    }

    @Override
    public final cl u(long playTimeNanos, cl initialValue, cl targetValue, cl initialVelocity) {
        return ((ud6) applier).u(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Object w() {
        return ((ps) applier).w();
    }

    /**
     * Leaves every field at its default: applier null, offset and nesting 0.
     */
    public OffsetApplier(int ignored) {}
}
