package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the subscription screen's detail row: re-runs it with its label, value, divider and flags. */
public final class DetailRowLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean withDivider;
    private final int changed;
    private final int defaults;

    public DetailRowLambda(String label, String value, boolean withDivider, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.withDivider = withDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubscriptionScreenKt.showDetailRow(label, value, withDivider, (n11) composer, changed, defaults);
        return yn7.a;
    }
}
