/* Facade: a vector path's default fill type (NonZero, as zs7.a) under the name FillRules.DEFAULT. */
package unnamed;

public final class FillRules {
    public static final int DEFAULT = zs7.a;

    private FillRules() {
    }
}
