package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/** A scholarship card's content, in the card's column scope; or the semester upgrade card's. */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    private final Scholarship scholarship;
    private final byte kind;

    private final ColorScheme colors;
    private final int price;

    public CardContentLambda(Scholarship scholarship, byte kind) {
        this.scholarship = scholarship;
        this.kind = kind;
        this.colors = null;
        this.price = 0;
    }

    /** The semester upgrade card's content (its colours and price): SemesterUpgradeUi.cardContent. */
    public CardContentLambda(ColorScheme colors, int price) {
        this.scholarship = null;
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
        return ScholarshipsScreenKt.invokeScholarshipCardBody(scholarship, (su0) scope, (n11) composer, (Integer) changed);
    }
}
