/*
 * Variants 3 and 4 (the saved screen's top bar and back button, which the pending lines call by
 * the minified j26.h and j26.g) and 5 (the scholarship detail's back button, h56.l) only; variants
 * 0-2, 6-10 and the default wait in pending/src/main/java/unnamed/SwitchFunction2.java (minified
 * screens defined nowhere).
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
            case 3:
                return SavedDocumentsComposables.topAppBar(content, composer, intValue);
            case 4:
                return SavedDocumentsComposables.backIconButton(content, composer, intValue);
            case 5:
                return ScholarshipDetailScreenKt.topBarNavigationIcon(content, composer, intValue);
            default:
                throw new IllegalStateException("SwitchFunction2 variant " + this.variant);
        }
    }
}
