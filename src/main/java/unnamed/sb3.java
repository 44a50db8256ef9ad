package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/**
 * A job card's body, in the card's column scope: the list's card (kind 8, JobsInternshipsKt.jobCardContent);
 * the detail's header (7, f), description (1, g), requirements (6, l) and deadline (0, c) cards.
 */
public final class sb3 implements Function3<Object, Object, Object, Object> {
    private final JobInternship job;
    private final byte kind;

    public sb3(JobInternship job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        su0 column = (su0) scope;
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 8:
                return JobsInternshipsKt.jobCardContent(job, column, c, flags);
            case 7:
                return JobInternshipDetailScreenKt.f(job, column, c, flags);
            case 1:
                return JobInternshipDetailScreenKt.g(job, column, c, flags);
            case 6:
                return JobInternshipDetailScreenKt.l(job, column, c, flags);
            default:
                return JobInternshipDetailScreenKt.c(job, column, c, flags);
        }
    }
}
