/*
 * Compose item callback that draws the payout history entry at the given index of the captured
 * list as a row, and skips drawing when the change bits and the composer allow it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import opers.co.kmtcstudenthub.data.model.PayoutHistoryItem;

public final class PayoutItemComposable implements ComposableItemFunction {

    public final List items;

    public PayoutItemComposable(List list) {
        this.items = list;
    }

    public final void invoke(ItemModifier itemModifier, int i, Composer composer, int i2) {
        int i3;
        // When the caller leaves the mask-6 bits unset, they are filled in from the composer: 4 if
        // itemModifier changed, 2 if not.
        if ((i2 & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            i3 = (composerImpl.changedModifier(itemModifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The mask-48 bits record the index the same way: 32 if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changedIndex(i) ? 32 : 16;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The 2 and 16 set above for unchanged arguments are part of 146; a changed argument sets
        // 4 or 32 instead, which falls outside mask 147, so the body runs.
        if (composerImpl2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            PayoutHistoryItem payoutHistoryItem = (PayoutHistoryItem) this.items.get(i);
            composerImpl2.startGroup(1370471795);
            DashboardKt.historyItemRow(payoutHistoryItem, composerImpl2, PayoutHistoryItem.$stable);
            composerImpl2.endGroup(false);
            return;
        }
        composerImpl2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the generic arguments for the typed overload and returns Unit, as the
        // four-argument function type requires.
        invoke((ItemModifier) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
