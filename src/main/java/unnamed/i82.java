package unnamed;

import opers.co.kmtcstudenthub.data.remote.Promo;

/** A promo card's click (kind 0, FeaturePromoCard): hands the promo to the card's onClick. */
public final class i82 implements km2 {
    private final lm2 onClick;
    private final Promo promo;
    private final byte kind;

    public i82(lm2 onClick, Promo promo, byte kind) {
        this.onClick = onClick;
        this.promo = promo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(promo);
        return yn7.a;
    }
}
