/*
 * Draws a job's apply card body from a captured Android context and job when invoked with the
 * card's scope, composer and change flags.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/** A job detail's apply card body (kind 1), JobInternshipDetailScreenKt.a. */
public final class ub3 implements Function3<Object, Object, Object, Object> {
    private final Context context;
    private final JobInternship job;
    private final byte kind;

    public ub3(Context context, JobInternship job, byte kind) {
        this.context = context;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be an su0 and the composer an n11; a value of another type throws
        // ClassCastException.
        return JobInternshipDetailScreenKt.a(context, job, (su0) scope, (n11) composer, (Integer) changed);
    }
}
