package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/** A job detail's texts in a slot: the top bar title (kind 0, JobInternshipDetailScreenKt.d), the header's label (kind 1, k). */
public final class vb3 implements Function2<Object, Object, Object> {
    private final JobInternship job;
    private final byte kind;

    public vb3(JobInternship job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return JobInternshipDetailScreenKt.d(job, (n11) composer, (Integer) changed);
        }
        return JobInternshipDetailScreenKt.k(job, (n11) composer, (Integer) changed);
    }
}
