package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/** A job's detail top bar (kind 19), JobInternshipDetailScreenKt.e; the home list's today's classes card (kind 28); the chat hub's new-message FAB (kind 10, ChatScreenKt.chatExtendedFab, shown on the private tab). */
public final class c7 implements Function2<Object, Object, Object> {
    private final JobInternship job;
    private final km2 onBack;
    private final byte kind;

    private final ve4 tabState;

    public c7(JobInternship job, km2 onBack, byte kind) {
        this.job = job;
        this.onBack = onBack;
        this.kind = kind;
        this.tabState = null;
    }

    public c7(km2 onFabClick, ve4 tabState, byte kind) {
        this.job = null;
        this.onBack = onFabClick;
        this.kind = kind;
        this.tabState = tabState;
    }

    private km2 onTimetableClick;
    private java.util.List slots;

    /** The home list's today's classes card (kind 28): StudyHubComponentsKt.todayClassesCard. */
    public c7(km2 onTimetableClick, java.util.Collection slots, byte kind) {
        this.job = null;
        this.onBack = null;
        this.onTimetableClick = onTimetableClick;
        this.slots = (java.util.List) slots;
        this.kind = kind;
        this.tabState = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            return StudyHubComponentsKt.todayClassesCard(onTimetableClick, slots, (n11) composer, (Integer) changed);
        }
        if (kind == 10) {
            return ChatScreenKt.chatExtendedFab(onBack, tabState, (n11) composer, (Integer) changed);
        }
        return JobInternshipDetailScreenKt.e(job, onBack, (n11) composer, (Integer) changed);
    }
}
