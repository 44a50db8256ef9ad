/*
 * Serves three card bodies, chosen by the constructor that built it: scholarship, promo or
 * semester upgrade. invoke checks for upgrade colours first, then for kind 2 for a promo, and
 * sends everything else to the scholarship body. Each branch casts the scope to the type its
 * target takes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.Scholarship;
import opers.co.kmtcstudenthub.data.remote.Promo;

/**
 * A card's content, in the card's column scope: a scholarship card's; kind 2 a promo card's
 * (PromoCards); made with colours and a price, the semester upgrade card's.
 */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    private final Scholarship scholarship;
    private final Function1 onClick;
    private final Promo promo;
    private final long color;
    private final byte kind;

    /**
     * These are set only by the upgrade constructor, and their presence, not kind, is what selects
     * the upgrade branch.
     */
    private final ColorScheme colors;
    private final int price;

    public CardContentLambda(Scholarship scholarship, byte kind) {
        this(scholarship, null, null, 0L, kind);
    }

    public CardContentLambda(Function1 onClick, Promo promo, long color, byte kind) {
        this(null, onClick, promo, color, kind);
    }

    /**
     * Both public non-upgrade constructors funnel here, leaving the upgrade fields empty, with
     * colors null and price 0.
     */
    private CardContentLambda(Scholarship scholarship, Function1 onClick, Promo promo, long color, byte kind) {
        this.scholarship = scholarship;
        this.onClick = onClick;
        this.promo = promo;
        this.color = color;
        this.kind = kind;
        this.colors = null;
        this.price = 0;
    }

    /** The semester upgrade card's content (its colours and price): SemesterUpgradeUi.cardContent. */
    public CardContentLambda(ColorScheme colors, int price) {
        this.scholarship = null;
        this.onClick = null;
        this.promo = null;
        this.color = 0L;
        // kind -1 matches no test in invoke, though the upgrade branch is chosen by colors alone.
        this.kind = -1;
        this.colors = colors;
        this.price = price;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (colors != null) {
            return SemesterUpgradeUi.cardContent(colors, price, (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer,
                    (Integer) changed);
        }
        // For example, an instance built by the promo constructor with kind 2 has null colors,
        // skips the first branch and stops here.
        if (kind == 2) {
            return PromoCards.cardContent(onClick, promo, color, (LayoutScope) scope, (Composer) composer, (Integer) changed);
        }
        return ScholarshipsScreenKt.invokeScholarshipCardBody(scholarship, (su0) scope, (n11) composer, (Integer) changed);
    }
}
