package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/** A job's detail top bar (kind 19), JobInternshipDetailScreenKt.e. */
public final class c7 implements Function2<Object, Object, Object> {
    private final JobInternship job;
    private final km2 onBack;
    private final byte kind;

    public c7(JobInternship job, km2 onBack, byte kind) {
        this.job = job;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JobInternshipDetailScreenKt.e(job, onBack, (n11) composer, (Integer) changed);
    }
}
