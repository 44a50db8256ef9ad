package unnamed;

import kotlin.jvm.functions.Function2;

/** A referral count column's restart block: ReferralComponents.showCountColumn. */
public final class go0 implements Function2<Object, Object, Object> {
    private final String label;
    private final int count;
    private final ob4 modifier;
    private final int changed;
    private final int defaults;

    public go0(String label, int count, ob4 modifier, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReferralComponents.showCountColumn(label, count, modifier, (n11) composer, changed, defaults);
        return yn7.a;
    }
}
