package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/**
 * Restart block of JobsInternshipsKt.JobCard (kind 14): re-runs one card with its job and click.
 * The PDF viewer's top bar title (kind 16, PdfViewerScreenKt.topBarTitle): the file's name and page.
 * Kind 27: a timetable day button's label (TimetableScreenKt.renderDayLabel, its day and index).
 */
public final class qf implements Function2<Object, Object, Object> {
    private final JobInternship job;
    private final km2 onJobClick;
    private final int changed;
    private final byte kind;
    private File file;
    private int pageCount;
    private ve4 currentPage;
    private final String day;
    private final vs6 uiState;

    public qf(JobInternship job, km2 onJobClick, int changed, byte kind) {
        this.job = job;
        this.onJobClick = onJobClick;
        this.changed = changed;
        this.kind = kind;
        this.day = null;
        this.uiState = null;
    }

    public qf(String day, int index, vs6 uiState, byte kind) {
        this.job = null;
        this.onJobClick = null;
        this.changed = index;
        this.kind = kind;
        this.day = day;
        this.uiState = uiState;
    }

    public qf(File file, int pageCount, ve4 currentPage, byte kind) {
        this(null, null, 0, kind);
        this.file = file;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 16) {
            return PdfViewerScreenKt.topBarTitle(file, pageCount, currentPage, (n11) composer, (Integer) changedArg);
        }
        if (kind == 27) {
            return TimetableScreenKt.renderDayLabel(day, changed, uiState, (n11) composer, (Integer) changedArg);
        }
        JobsInternshipsKt.restartJobCard(job, onJobClick, (n11) composer, changed);
        return yn7.a;
    }
}
