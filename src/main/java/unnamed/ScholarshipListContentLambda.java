/*
 * Fills the scholarship detail's lazy list with four fixed items, in the order header,
 * description, eligibility and apply card. invoke adds each one through a ComposableLambda
 * wrapping an Item that remembers its card index. When the list composes an item, Item.invoke
 * dispatches on that index to the matching ScholarshipDetailScreenKt function, reading the
 * enclosing instance's scholarship and context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/**
 * The scholarship detail's list (LazyColumn; kind 27): the header, description, eligibility and
 * apply cards, one item each.
 */
public final class ScholarshipListContentLambda implements lm2 {
    private final Scholarship scholarship;
    private final Context context;
    private final byte kind;

    public ScholarshipListContentLambda(Scholarship scholarship, Context context, byte kind) {
        this.scholarship = scholarship;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The card index is added to the lambda key, so the four wrappers get four different keys:
        // -1520405541 for card 0 through -1520405538 for card 3.
        for (int card = 0; card < 4; card++) {
            // Key and content type are both null, so the lazy list tells these items apart by
            // position. The wrapper's real field is what the list receives.
            list.item(null, null, (Function3) new ComposableLambda(-1520405541 + card, true, new Item(card)).real);
        }
        return yn7.a;
    }

    /** One card item: 0 the header, 1 the description, 2 the eligibility, 3 the apply card. */
    private final class Item implements Function3<Object, Object, Object, Object> {
        private final int card;

        Item(int card) {
            this.card = card;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            im3 item = (im3) itemScope;
            switch (card) {
                case 0:
                    return ScholarshipDetailScreenKt.headerCardItem(scholarship, item, (n11) composer, (Integer) changed);
                case 1:
                    return ScholarshipDetailScreenKt.descriptionCardItem(scholarship, item, (n11) composer, (Integer) changed);
                case 2:
                    return ScholarshipDetailScreenKt.eligibilityCardItem(scholarship, item, (n11) composer, (Integer) changed);
                // Index 3, and any index above 2, falls through to the apply card, the only card
                // that also takes the context.
                default:
                    return ScholarshipDetailScreenKt.actionCardItem(context, scholarship, item, (n11) composer, (Integer) changed);
            }
        }
    }
}
