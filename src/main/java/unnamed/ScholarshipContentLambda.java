/*
 * Supplies the scholarship detail's scaffold body. The scaffold calls invoke with its inner
 * padding, and the captured scholarship, context and state go with that padding, the composer and
 * the flags to ScholarshipDetailScreenKt.screenContent.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/** The scholarship detail's Scaffold body (kind 12) in the scaffold's padding: ScholarshipDetailScreenKt.screenContent. */
public final class ScholarshipContentLambda implements Function3<Object, Object, Object, Object> {
    private final Scholarship scholarship;
    private final Context context;
    private final vs6 uiState;
    private final byte kind;

    public ScholarshipContentLambda(Scholarship scholarship, Context context, vs6 uiState, byte kind) {
        this.scholarship = scholarship;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding arrives first from the caller but moves to fourth place here, after the
        // captured values.
        return ScholarshipDetailScreenKt.screenContent(scholarship, context, uiState, (vx4) padding, (n11) composer, (Integer) changed);
    }
}
