/*
 * Facade: androidx.pdf.compose's rememberPdfViewerState (PdfViewerStateKt) under the name
 * PdfViewerStates; the remembered real state comes back as the same PdfViewerState facade each time,
 * so the viewer's changedInstance checks compare as the real state does.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.pdf.compose.PdfViewerStateKt;

public final class PdfViewerStates {
    private static final Map<androidx.pdf.compose.PdfViewerState, PdfViewerState> FACADES = new WeakHashMap<>();

    private PdfViewerStates() {
    }

    public static PdfViewerState rememberPdfViewerState(Composer composer, int changed) {
        androidx.pdf.compose.PdfViewerState real = PdfViewerStateKt.rememberPdfViewerState(composer.real, changed);
        synchronized (FACADES) {
            return FACADES.computeIfAbsent(real, PdfViewerState::new);
        }
    }
}
