/*
 * Facade: androidx.pdf.compose's PdfViewerState (pdf-compose 1.0.0-beta01) under the name the viewer
 * gives it: real is the library's state, currentPage its first visible page (read through the
 * snapshot state behind it, so a composition reading it follows the scroll).
 */
package unnamed;

public final class PdfViewerState {
    public final androidx.pdf.compose.PdfViewerState real;
    public final Page currentPage = new Page();

    PdfViewerState(androidx.pdf.compose.PdfViewerState real) {
        this.real = real;
    }

    public final class Page {
        public Integer value() {
            return real.getFirstVisiblePage();
        }
    }
}
