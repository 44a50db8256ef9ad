package unnamed;

/** The summaries screen's main area in the scaffold's padding (kind 22, SummariesDetailsKt.pdfViewerContent). */
public final class ym implements rm2 {
    private final wf4 pdfState;
    private final byte kind;

    public ym(wf4 pdfState, byte kind) {
        this.pdfState = pdfState;
        this.kind = kind;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        return SummariesDetailsKt.pdfViewerContent(pdfState, (vx4) padding, (n11) composer, (Integer) changed);
    }
}
