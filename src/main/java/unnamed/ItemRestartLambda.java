package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.PayoutHistoryItem;

/** A payout row's restart block (kind 6): DashboardKt.restartHistoryItemRow. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private final PayoutHistoryItem item;
    private final int changed;
    private final byte kind;

    public ItemRestartLambda(PayoutHistoryItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardKt.restartHistoryItemRow(item, (n11) composer, changed);
        return UnitResult.instance;
    }
}
