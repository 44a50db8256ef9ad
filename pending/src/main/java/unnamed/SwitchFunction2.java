package unnamed;

// The rest of SwitchFunction2 (src/main/java/unnamed/SwitchFunction2.java holds variants 3 and 4,
// the saved screen's top bar and back button, and 5, the scholarship detail's back button, h56.l
// there): variants 0-2, 6-10 and the default call the minified screens f75, yf5, vn5, v56, f86, lx6,
// yd7 and sp7, defined nowhere, and no file constructs them.
/**
 * Every variant forwards the same content, composer and int to a different function.
 */
public final class SwitchFunction2 implements om2 {
    public final byte variant;
    public final km2 content;

    public SwitchFunction2(km2 content, byte b) {
        this.variant = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        km2 content = this.content;
        n11 composer = (n11) obj;
        // The second argument must be an Integer for every variant, because it is unboxed before
        // the switch.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return f75.g(content, composer, intValue);
            case 1:
                return yf5.m(content, composer, intValue);
            case 2:
                return vn5.q(content, composer, intValue);
            case 6:
                return v56.m(content, composer, intValue);
            case 7:
                return f86.i(content, composer, intValue);
            case 8:
                return lx6.f(content, composer, intValue);
            case 9:
                return yd7.g(content, composer, intValue);
            case 10:
                return sp7.s(content, composer, intValue);
            // Any variant above 10 goes here.
            default:
                return sp7.n(content, composer, intValue);
        }
    }
}
