package unnamed;

import java.io.File;

import androidx.pdf.PdfDocument;

/**
 * PdfComposables under the name the viewer screen calls it by (the file its composables were
 * compiled from), with the document as the screen types it, PdfDocumentHandle.
 */
public final class PdfViewerKt {
    private PdfViewerKt() {
    }

    public static PdfDocumentHandle rememberPdfDocument(File file, lm2 onError, n11 composer, int changed, int defaults) {
        return (PdfDocumentHandle) PdfComposables.rememberPdfDocument(file, onError, composer, changed, defaults);
    }

    public static void AppPdfViewer(PdfDocumentHandle document, ob4 modifier, int page, lm2 onTap, lm2 onPageChanged,
            n11 composer, int changed, int defaults) {
        PdfComposables.AppPdfViewer((PdfDocument) document, modifier, page, onTap, onPageChanged, composer, changed, defaults);
    }
}
