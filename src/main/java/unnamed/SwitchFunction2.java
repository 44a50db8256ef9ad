/*
 * Variant 5 only (the scholarship detail's back button); the other variants wait in
 * pending/src/main/java/unnamed/SwitchFunction2.java.
 */
package unnamed;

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
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 5:
                return ScholarshipDetailScreenKt.topBarNavigationIcon(content, composer, intValue);
            default:
                throw new IllegalStateException("SwitchFunction2 variant " + this.variant);
        }
    }
}
