package unnamed;

import android.content.Context;


import opers.co.kmtcstudenthub.data.model.JobInternship;

/**
 * A Scaffold body in its padding: the peer list's (kind 10, PeerListScreenKt.renderPeerList), a
 * job's detail (kind 5, JobInternshipDetailScreenKt.j), the PDF viewer's (kind 6,
 * PdfViewerScreenKt.scaffoldContent). The timetable's: the day buttons in their
 * segmented row (kind 14, TimetableScreenKt.renderDaySegment), a slot card's body (kind 15,
 * renderSlotCardContent). Kind 13, the summaries screen's zoomable page: a pinch or pan (zoom change,
 * pan as Compose's Offset, rotation) scales the page between 1 and 5 times and moves it by the pan,
 * back to where it was once it is at its own size again. The home screen's document filter sheet
 * (kind 8, in the sheet's column, StudyHubComponentsKt.filterSheetContent).
 */
public final class y7 implements rm2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final byte kind;

    public y7(mp3 listState, vs6 uiState, lm2 onPeerClick, byte kind) {
        this((Object) listState, uiState, onPeerClick, kind);
    }

    public y7(JobInternship job, Context context, vs6 state, byte kind) {
        this((Object) job, context, state, kind);
    }

    public y7(PdfDocumentHandle document, ve4 currentPage, wf4 errorMessage, byte kind) {
        this((Object) document, currentPage, errorMessage, kind);
    }

    public y7(java.util.List days, TimetableViewModel viewModel, vs6 uiState, byte kind) {
        this((Object) days, viewModel, uiState, kind);
    }

    public y7(km2 onEdit, km2 onDelete, opers.co.kmtcstudenthub.data.remote.TimeSlot slot, byte kind) {
        this((Object) onEdit, onDelete, slot, kind);
    }

    public y7(android.graphics.Bitmap bitmap, wf4 scale, wf4 offset, byte kind) {
        this((Object) bitmap, scale, offset, kind);
    }

    public y7(FilterOption filter, lm2 onFilterSelected, wf4 showSheet, byte kind) {
        this((Object) filter, onFilterSelected, showSheet, kind);
    }

    private y7(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        return invoke(padding, composer, changed);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 13) {
            wf4 scale = (wf4) b;
            wf4 offset = (wf4) c;
            float zoomed = Math.max(1.0f, Math.min(5.0f, ((Number) scale.getValue()).floatValue() * (Float) padding));
            scale.setValue(zoomed);
            long pan = (Long) RealCalls.callOn(composer, "unbox-impl", new Class<?>[0]);
            long packed = ((ep4) offset.getValue()).a;
            float x = zoomed == 1.0f ? 0.0f : Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (pan >> 32));
            float y = zoomed == 1.0f ? 0.0f : Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) pan);
            offset.setValue(new ep4(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
            return yn7.a;
        }
        if (kind == 8) {
            return StudyHubComponentsKt.filterSheetContent((FilterOption) a, (lm2) b, (wf4) c, (su0) padding, (n11) composer, (Integer) changed);
        }
        if (kind == 6) {
            return PdfViewerScreenKt.scaffoldContent((PdfDocumentHandle) a, (ve4) b, (wf4) c, (vx4) padding, (n11) composer, (Integer) changed);
        }
        if (kind == 14) {
            return TimetableScreenKt.renderDaySegment((java.util.List) a, (TimetableViewModel) b, (vs6) c, (el6) padding, (n11) composer,
                    (Integer) changed);
        }
        if (kind == 15) {
            return TimetableScreenKt.renderSlotCardContent((km2) a, (km2) b, (opers.co.kmtcstudenthub.data.remote.TimeSlot) c,
                    (su0) padding, (n11) composer, (Integer) changed);
        }
        if (kind == 5) {
            return JobInternshipDetailScreenKt.j((JobInternship) a, (Context) b, (vs6) c, (vx4) padding, (n11) composer, (Integer) changed);
        }
        return PeerListScreenKt.renderPeerList((mp3) a, (vs6) b, (lm2) c, (vx4) padding, (n11) composer, (Integer) changed);
    }
}
