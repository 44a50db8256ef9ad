/*
 * Lazy-list item body that renders the promo at a given index as a FeaturePromoCard. Its click
 * action is a PromoCardAction built from the navigator, promo, repository and context. That action
 * is stored in the composer and rebuilt only when an input changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import opers.co.kmtcstudenthub.data.remote.Promo;

public final class PromoListContent implements ComposableItemFunction {
    public final List<Promo> promos;
    public final q91 navigator;
    public final PromosRepository promoActions;
    public final Context context;

    public PromoListContent(List<Promo> promos, q91 navigator, PromosRepository promoActions, Context context) {
        this.promos = promos;
        this.navigator = navigator;
        this.promoActions = promoActions;
        this.context = context;
    }

    public final void invoke(ItemModifier itemModifier, int index, n11 composer, int changed) {
        int dirty;
        // When the caller gives no change bits for itemModifier, the composer is asked, setting 4
        // if it changed, else 2; index does the same with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((nn2) composer).h(itemModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((nn2) composer).f(index) ? 32 : 16;
        }
        nn2 composerImpl = (nn2) composer;
        // The second argument is false only when dirty masked with 0x93 equals 146, meaning bits
        // 2, 16 and 128 are set and bit 1 is clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within promos, or get throws.
            Promo promo = this.promos.get(index);

            composerImpl.j0(238753810);
            // The non-short-circuit | makes j run for all four inputs.
            boolean changedInputs = composerImpl.j(this.navigator) | composerImpl.j(this.promoActions) | composerImpl.j(promo) | composerImpl.j(this.context);
            Object action = composerImpl.S();
            // A new action is made only when an input changed or no value is stored yet (Empty.a);
            // otherwise the cached instance is reused.
            if (changedInputs || action == Empty.a) {
                action = new PromoCardAction(this.navigator, promo, this.promoActions, this.context);
                composerImpl.t0(action);
            }
            PromoCardKt.FeaturePromoCard(promo, null, (lm2) action, composerImpl, Promo.$stable, 2);
            composerImpl.t(false);
        } else {
            composerImpl.a0();
        }
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // Generic bridge that unboxes the index and change bits, then returns yn7.a.
        invoke((ItemModifier) item, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return yn7.a;
    }
}
