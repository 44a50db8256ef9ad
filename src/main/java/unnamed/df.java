/*
 * Binds one PDF renderer to the pager's page lambda, which the pager calls with its scope, a page
 * index, the composer and changed flags.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

import kotlin.jvm.functions.Function4;

/** One page of the summaries screen's pager (kind 4, SummariesDetailsKt.pdfPageContent): the page, rendered. */
public final class df implements Function4<Object, Object, Object, Object, Object> {
    private final PdfRenderer renderer;
    private final byte kind;

    public df(PdfRenderer renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Every page shares this renderer; only the index changes from call to call.
        return SummariesDetailsKt.pdfPageContent(renderer, (vz4) scope, (Integer) page, (n11) composer, (Integer) changed);
    }
}
