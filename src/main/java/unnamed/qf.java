package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/** Restart block of JobsInternshipsKt.JobCard (kind 14): re-runs one card with its job and click. */
public final class qf implements Function2<Object, Object, Object> {
    private final JobInternship job;
    private final km2 onJobClick;
    private final int changed;
    private final byte kind;

    public qf(JobInternship job, km2 onJobClick, int changed, byte kind) {
        this.job = job;
        this.onJobClick = onJobClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        JobsInternshipsKt.restartJobCard(job, onJobClick, (n11) composer, changed);
        return yn7.a;
    }
}
