package unnamed;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.remote.Promo;

/** A promo card's click (kind 1, PromoCards.PromoCard): hands the promo to the card's click handler. */
public final class ClickActionLambda implements km2 {
    private final Function1 onClick;
    private final Promo promo;
    private final byte kind;

    public ClickActionLambda(Function1 onClick, Promo promo, byte kind) {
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
