/*
 * Facade: a document androidx.pdf's loader opened (see PdfDocumentHandle), with the page count the
 * viewer screen reads as a field.
 */
package unnamed;

import androidx.pdf.PdfDocument;

public final class RenderedPdfDocument extends PdfDocumentHandle {
    public final int pageCount;

    public RenderedPdfDocument(PdfDocument document) {
        super(document);
        this.pageCount = document.getPageCount();
    }
}
