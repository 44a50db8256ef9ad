/*
 * Draws one of a scholarship detail card's three bodies inside the card's column scope. invoke
 * casts the scope, composer and flags, then dispatches on the kind captured at construction to the
 * matching ScholarshipDetailScreenKt content function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/** A scholarship detail card's body, in the card's column scope: the header (kind 5), the description (4), the eligibility (0). */
public final class ScholarshipCardLambda implements Function3<Object, Object, Object, Object> {
    private final Scholarship scholarship;
    private final byte kind;

    public ScholarshipCardLambda(Scholarship scholarship, byte kind) {
        this.scholarship = scholarship;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                return ScholarshipDetailScreenKt.headerCardContent(scholarship, (su0) scope, (n11) composer, (Integer) changed);
            case 4:
                return ScholarshipDetailScreenKt.descriptionCardContent(scholarship, (su0) scope, (n11) composer, (Integer) changed);
            // Every kind other than 5 and 4 lands here, so kind 0 and any unlisted value both draw
            // the eligibility body.
            default:
                return ScholarshipDetailScreenKt.eligibilityCardContent(scholarship, (su0) scope, (n11) composer, (Integer) changed);
        }
    }
}
