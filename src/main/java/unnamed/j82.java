package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.Promo;

/** Restart block of a feature promo card (kind 0): re-runs it with its promo, modifier, click, flags and default mask. */
public final class j82 implements Function2<Object, Object, Object> {
    private final Promo promo;
    private final ob4 modifier;
    private final lm2 onClick;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public j82(Promo promo, ob4 modifier, lm2 onClick, int changed, int defaults, byte kind) {
        this.promo = promo;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PromoCardKt.FeaturePromoCard(promo, modifier, onClick, (n11) composer, ChangedFlags.o(changed | 1), defaults);
        return yn7.a;
    }
}
