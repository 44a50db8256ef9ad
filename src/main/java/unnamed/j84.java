/*
 * Holds a list and flags so ReferralComponents.showJoinedCard can be called again with a new
 * composer. invoke ignores its second argument and returns yn7.a.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The referral joined card's restart block (kind 2): ReferralComponents.showJoinedCard. */
public final class j84 implements Function2<Object, Object, Object> {
    private final List list;
    private final int changed;
    /**
     * Stored but not read by invoke.
     */
    private final byte kind;

    public j84(List list, int changed, byte kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReferralComponents.showJoinedCard(list, (n11) composer, changed);
        return yn7.a;
    }
}
