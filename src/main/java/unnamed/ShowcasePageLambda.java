/*
 * Adapts the pager's four-argument page callback to CheckoutScreenHelpers.ShowcasePage$lambda$1$1,
 * passing the captured shot list along with the page scope, page index, composer and flags.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The showcase pager's page (kind 3): one slide, in the pager's page scope. */
public final class ShowcasePageLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List shots;
    private final byte kind;

    public ShowcasePageLambda(List shots, byte kind) {
        this.shots = shots;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Each argument is cast to its expected type, so a caller passing anything else gets a
        // ClassCastException here.
        return CheckoutScreenHelpers.ShowcasePage$lambda$1$1(shots, (vz4) scope, (Integer) page, (n11) composer, (Integer) changed);
    }
}
