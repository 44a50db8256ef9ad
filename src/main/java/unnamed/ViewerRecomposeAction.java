/*
 * Captures the arguments of one PdfComposables.AppPdfViewer call so that invoke can make that call
 * again with whatever composer it receives, returning yn7.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.pdf.PdfDocument;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PdfComposables.AppPdfViewer: re-runs it with its arguments and masks (bit 0 set). */
public final class ViewerRecomposeAction implements Function2<Object, Object, Object> {
    private final PdfDocument document;
    private final Modifier modifier;
    private final int page;
    private final Function1 onTap;
    private final Function1 onPageChanged;
    /**
     * changed and defaults are the two masks kept from the first call; only changed is altered
     * when the call is replayed.
     */
    private final int changed;
    private final int defaults;

    public ViewerRecomposeAction(PdfDocument document, Modifier modifier, int page, Function1 onTap, Function1 onPageChanged, int changed, int defaults) {
        this.document = document;
        this.modifier = modifier;
        this.page = page;
        this.onTap = onTap;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PdfComposables.AppPdfViewer(document, modifier, page, onTap, onPageChanged, (Composer) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
