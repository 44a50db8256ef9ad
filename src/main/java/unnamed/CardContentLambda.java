package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.Scholarship;
import opers.co.kmtcstudenthub.data.remote.Promo;

/** A card's content, in the card's column scope: a scholarship card's; kind 2 a promo card's (PromoCards). */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    private final Scholarship scholarship;
    private final Function1 onClick;
    private final Promo promo;
    private final long color;
    private final byte kind;

    public CardContentLambda(Scholarship scholarship, byte kind) {
        this(scholarship, null, null, 0L, kind);
    }

    public CardContentLambda(Function1 onClick, Promo promo, long color, byte kind) {
        this(null, onClick, promo, color, kind);
    }

    private CardContentLambda(Scholarship scholarship, Function1 onClick, Promo promo, long color, byte kind) {
        this.scholarship = scholarship;
        this.onClick = onClick;
        this.promo = promo;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return PromoCards.cardContent(onClick, promo, color, (LayoutScope) scope, (Composer) composer, (Integer) changed);
        }
        return ScholarshipsScreenKt.invokeScholarshipCardBody(scholarship, (su0) scope, (n11) composer, (Integer) changed);
    }
}
