/*
 * Facade: androidx.pdf.compose's PdfViewer composable (PdfViewerKt."PdfViewer-XiQjojk", pdf-compose
 * 1.0.0-beta01, nineteen parameters) under the name PdfViewerImpl; the arguments and the
 * $changed/$default masks go on as given (through RealCalls, Java cannot spell the name), the
 * state's facade as the real state.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.pdf.PdfDocument;
import androidx.pdf.compose.FastScrollConfiguration;
import androidx.pdf.compose.PdfViewerKt;
import androidx.pdf.ocr.OcrProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PdfViewerImpl {
    private static final Class<?>[] TYPES = {PdfDocument.class, androidx.pdf.compose.PdfViewerState.class,
            Modifier.class, boolean.class, boolean.class, OcrProvider.class, float.class, float.class, int.class,
            int.class, float.class, float.class, FastScrollConfiguration.class, PaddingValues.class, Function1.class,
            Function1.class, Function1.class, Function0.class, Function1.class, androidx.compose.runtime.Composer.class,
            int.class, int.class, int.class};

    private PdfViewerImpl() {
    }

    public static void PdfViewer_XiQjojk(PdfDocument document, PdfViewerState state, Modifier modifier,
            boolean formFilling, boolean imageSelection, OcrProvider ocr, float minZoom, float maxZoom,
            int verticalAlignment, int pagesPerRow, float horizontalSpacing, float verticalSpacing,
            FastScrollConfiguration fastScroll, PaddingValues contentPadding, Function1 appendMenu, Function1 filterMenu,
            Function1 onFormWidgetInfoUpdated, Function0 onFirstContentLoad, Function1<Uri, Boolean> onUrlLinkClicked,
            Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(PdfViewerKt.class, "PdfViewer-XiQjojk", TYPES, document, state.real, modifier, formFilling,
                imageSelection, ocr, minZoom, maxZoom, verticalAlignment, pagesPerRow, horizontalSpacing,
                verticalSpacing, fastScroll, contentPadding, appendMenu, filterMenu, onFormWidgetInfoUpdated,
                onFirstContentLoad, onUrlLinkClicked, composer, changed, changed1, defaults);
    }
}
