/*
 * Composes the body of a scholarship's apply card: invoke, given the card's column scope, passes
 * the context, the scholarship and that scope to ScholarshipDetailScreenKt.actionCardContent.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/** The scholarship detail's apply card body (kind 1), in the card's column scope. */
public final class ContextScholarshipLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Kept for as long as this lambda lives and handed to actionCardContent on each invoke.
     */
    private final Context context;
    private final Scholarship scholarship;
    private final byte kind;

    public ContextScholarshipLambda(Context context, Scholarship scholarship, byte kind) {
        this.context = context;
        this.scholarship = scholarship;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ScholarshipDetailScreenKt.actionCardContent(context, scholarship, (su0) scope, (n11) composer, (Integer) changed);
    }
}
