/*
 * Holds navigation bar design values: the static initializer gathers seven indicator shapes and
 * two progress shapes, taking each from an h54 static field or building and storing it when that
 * field is null, and the getters read colors and a container shape from the composer by fixed
 * token numbers.
 */
package unnamed;

import java.util.List;

public final class NavigationBarTokens {
    public static final NavigationBarTokens INSTANCE = new NavigationBarTokens();
    public static final List indicatorShapes;
    public static final List progressShapes;
    public static final float activeIndicatorWidth;

    // Each shape is built once and cached in h54.
    static {
        o42 factory = h54.a;
        // The first indicator shape comes straight from factory.l(), with no h54 field check.
        lw5 first = factory.l();
        lw5 second = h54.l;
        if (second == null) {
            lw5 star = in5.h(9, 0.8f, h54.c, null, 242);
            float[] matrix = h54.e;
            // The star from in5.h is transformed by the h54.e matrix before b() produces the
            // stored shape.
            second = star.c(new g78(matrix, (byte) 28)).b();
            h54.l = second;
        }
        lw5 third = h54.i;
        if (third == null) {
            // Each g54 pairs a packed long with a c91 value; o42.h combines the list with the two
            // trailing ints.
            g54[] features = {new g54(4539628427544851644L, new c91(2, 0.172f)), new g54(4576738085340635464L, new c91(2, 0.164f)), new g54(4563263316951585260L, new c91(2, 0.169f))};
            third = o42.h(factory, b39.J(features), 1, 4).b();
            h54.i = third;
        }
        lw5 fourth = h54.h;
        if (fourth == null) {
            g54[] features = {new g54(4572846978087501431L, new c91(2, 0.426f)), new g54(4575693252943618769L, c91.c), new g54(4575657222467217261L, new c91(2, 1.0f))};
            fourth = o42.h(factory, b39.J(features), 2, 4).b();
            h54.h = fourth;
        }
        lw5 fifth = h54.j;
        if (fifth == null) {
            fifth = in5.h(8, 0.8f, h54.b, null, 242).b();
            h54.j = fifth;
        }
        lw5 sixth = h54.k;
        if (sixth == null) {
            g54[] features = {new g54(4584196046956934463L, new c91(2, 0.258f)), new g54(4539628425453437452L, new c91(2, 0.233f))};
            sixth = o42.h(factory, b39.J(features), 4, 12).b();
            h54.k = sixth;
        }
        lw5 seventh = h54.g;
        if (seventh == null) {
            // p54.h writes 1.0f and 0.64f into a fresh p54.a() matrix; the shape is transformed by
            // that matrix first and by h54.d second.
            float[] scale = p54.a();
            p54.h(scale, 1.0f, 0.64f, 4);
            lw5 scaled = in5.a(0, 15).c(new g78(scale, (byte) 28));
            float[] matrix = h54.d;
            seventh = scaled.c(new g78(matrix, (byte) 28)).b();
            h54.g = seventh;
        }
        // List order is the index order readers see: first at 0, seventh at 6.
        indicatorShapes = b39.J(new lw5[]{first, second, third, fourth, fifth, sixth, seventh});
        lw5 progressBase = h54.f;
        if (progressBase == null) {
            progressBase = in5.a(10, 14).b();
            h54.f = progressBase;
        }
        // Neither progress shape is cached: the first transforms progressBase by a matrix given
        // 18.0f, and the second is a new factory.l() shape.
        lw5[] progress = new lw5[2];
        float[] rotation = p54.a();
        p54.f(rotation, 18.0f);
        progress[0] = progressBase.c(new g78(rotation, (byte) 28));
        progress[1] = factory.l();
        progressShapes = b39.J(progress);
        activeIndicatorWidth = 0.7916667f;
    }

    /**
     * Each getter passes 0 to the lookup and does not forward changed; 26, 10 and 25 select the
     * colors.
     */
    public final long getContainedContainerColor(n11 composer, int changed) {
        return eu0.getValue(26, composer, 0);
    }

    public final long getContainedIndicatorColor(n11 composer, int changed) {
        return eu0.getValue(10, composer, 0);
    }

    public final mg6 getContainerShape(n11 composer, int changed) {
        return dh6.getValue(6, composer, 0);
    }

    public final long getIndicatorColor(n11 composer, int changed) {
        return eu0.getValue(25, composer, 0);
    }
}
