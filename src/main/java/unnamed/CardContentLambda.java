package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/** A scholarship card's content, in the card's column scope. */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    private final Scholarship scholarship;
    private final byte kind;

    public CardContentLambda(Scholarship scholarship, byte kind) {
        this.scholarship = scholarship;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ScholarshipsScreenKt.invokeScholarshipCardBody(scholarship, (su0) scope, (n11) composer, (Integer) changed);
    }
}
