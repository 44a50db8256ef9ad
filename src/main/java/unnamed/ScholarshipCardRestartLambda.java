/*
 * Holds what one scholarship card needs to be composed again on its own. invoke ignores its second
 * argument, re-runs the card with the captured scholarship, click and changed flags, and returns
 * yn7.a.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Scholarship;

import kotlin.jvm.functions.Function2;

/** Restart block of ScholarshipsScreenKt.ScholarshipCard: re-runs one card with its scholarship and click. */
public final class ScholarshipCardRestartLambda implements Function2<Object, Object, Object> {
    private final Scholarship scholarship;
    private final km2 onClick;
    private final int changed;
    private final byte kind;

    public ScholarshipCardRestartLambda(Scholarship scholarship, km2 onClick, int changed, byte kind) {
        this.scholarship = scholarship;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Uses the flags recorded when this block was made, not any value passed to invoke.
        ScholarshipsScreenKt.restartScholarshipCard(scholarship, onClick, (n11) composer, changed);
        return yn7.a;
    }
}
