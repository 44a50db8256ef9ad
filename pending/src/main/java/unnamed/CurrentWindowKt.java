/*
 * Reads window metrics from composition locals through the composer: p21.v supplies an aq3 that
 * holds the window size, and p21.h supplies the density. currentWindowAdaptiveInfo turns the size
 * into a size class and pairs it with a posture, while the other methods return the raw size or
 * the size held in lazily created state.
 */
package unnamed;

import java.util.List;

public abstract class CurrentWindowKt {
    @rm1
    public static final nx7 currentWindowAdaptiveInfo(boolean z, n11 composer, int i, int i2) {
        // Bit 0 of i2 marks z as omitted, so z then defaults to false.
        if ((i2 & 1) != 0) {
            z = false;
        }
        nn2 impl = (nn2) composer;
        impl.j0(760658738);
        long windowSize = ((gm1) impl.l(p21.h)).v(ce8.T(((aq3) ((wx7) impl.l(p21.v))).a()));
        impl.t(false);
        d08 sizeClass;
        // z picks the breakpoint set: true uses bv1.b and false uses bv1.a.
        if (z) {
            List breakpoints = d08.c;
            sizeClass = rw5.b(windowSize, bv1.b, xu1.a);
        } else {
            List breakpoints = d08.c;
            sizeClass = rw5.b(windowSize, bv1.a, xu1.a);
        }
        ac5 posture = zf.calculatePosture(impl, 0);
        return new nx7(sizeClass, posture);
    }

    public static final nx7 currentWindowAdaptiveInfoV2(n11 composer, int i) {
        // Always passes z as true and ignores i.
        return currentWindowAdaptiveInfo(true, composer, 6, 0);
    }

    @rm1
    public static final long currentWindowDpSize(n11 composer, int i) {
        aq3 info = (aq3) ((wx7) ((nn2) composer).l(p21.v));
        v15 sizeState = info.b;
        // Create the size state lazily from the pending initializer, then drop the initializer
        if (sizeState == null) {
            qe initializer = info.a;
            sizeState = op6.a(initializer != null ? (sm1) initializer.invoke() : sm1.c);
            info.b = sizeState;
            info.a = null;
        }
        return ((sm1) sizeState.getValue()).b;
    }

    @rm1
    public static final long currentWindowSize(n11 composer, int i) {
        return ((aq3) ((wx7) ((nn2) composer).l(p21.v))).a();
    }
}
