package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/** The scholarship detail's texts in a slot: its top bar title (kind 1), its category label (kind 0). */
public final class ScholarshipTitleLambda implements Function2<Object, Object, Object> {
    private final Scholarship scholarship;
    private final byte kind;

    public ScholarshipTitleLambda(Scholarship scholarship, byte kind) {
        this.scholarship = scholarship;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return ScholarshipDetailScreenKt.topBarTitle(scholarship, (n11) composer, (Integer) changed);
        }
        return ScholarshipDetailScreenKt.categoryLabel(scholarship, (n11) composer, (Integer) changed);
    }
}
