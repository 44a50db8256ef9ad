/*
 * The PDF viewer's effect blocks, written from their callers: t81 (kind 3, PdfViewerScreenKt) keeps
 * the page shown for the file name in the preferences once the document is there; PageEffectLambda
 * (PdfComposables.AppPdfViewer) scrolls a loaded document to the page asked for; DocumentDisposer
 * (kind 1, PdfComposables.rememberPdfDocument) closes a document when it is replaced or the viewer
 * leaves the composition.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.pdf.PdfDocument
import kotlin.coroutines.Continuation

class t81(
    private val document: PdfDocumentHandle?,
    private val preferences: SharedPreferences,
    private val pageKey: String,
    private val currentPage: ve4,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (document != null) {
            preferences.edit().putInt(pageKey, currentPage.intValue).apply()
        }
        return yn7.a
    }
}

class PageEffectLambda(
    private val kind: Byte,
    private val page: Int,
    continuation: Continuation<*>?,
    private val document: PdfDocument?,
    private val state: PdfViewerState,
) : BinaryOperation, Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = {
        if (document != null) state.real.scrollToPage(page)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}

class DocumentDisposer(private val documentState: SessionCallback, private val kind: Byte) :
    Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val document = documentState.value as PdfDocument?
        return object : DisposableEffectResult {
            override fun dispose() {
                document?.close()
            }
        }
    }
}
