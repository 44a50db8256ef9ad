/*
 * Captures every argument of a SummariesDetailsScreen call so that call can be repeated on
 * recomposition with a fresh composer; invoke ignores its second argument and returns yn7.a after
 * the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SummariesDetailsKt.SummariesDetailsScreen: re-runs it with the caller's flags (bit 0 set). */
public final class rf2 implements Function2<Object, Object, Object> {
    private final int documentId;
    private final NotesViewModel notesViewModel;
    private final lm2 onNavigateToPdfViewer;
    private final DetailsViewModel detailsViewModel;
    private final km2 onNavigateBack;
    private final int shareCount;
    private final km2 onRecentUpdated;
    /**
     * Flags of the first call; on each re-run bit 0 is OR-ed in before pm5.o sees them, so 0x6
     * becomes 0x7 while 0x7 stays 0x7.
     */
    private final int changed;
    /**
     * Passed through untouched, so every re-run gets the same defaults value as the first call.
     */
    private final int defaults;

    public rf2(int documentId, NotesViewModel notesViewModel, lm2 onNavigateToPdfViewer, DetailsViewModel detailsViewModel,
            km2 onNavigateBack, int shareCount, km2 onRecentUpdated, int changed, int defaults) {
        this.documentId = documentId;
        this.notesViewModel = notesViewModel;
        this.onNavigateToPdfViewer = onNavigateToPdfViewer;
        this.detailsViewModel = detailsViewModel;
        this.onNavigateBack = onNavigateBack;
        this.shareCount = shareCount;
        this.onRecentUpdated = onRecentUpdated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SummariesDetailsKt.SummariesDetailsScreen(documentId, notesViewModel, onNavigateToPdfViewer, detailsViewModel, onNavigateBack,
                shareCount, onRecentUpdated, (n11) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
