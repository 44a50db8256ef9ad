package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.pdf.SandboxedPdfLoader
import java.util.concurrent.CancellationException

// The viewer's load (ApkUpdateTask kind 2, for PdfComposables.rememberPdfDocument): the PDF at uri
// opened with androidx.pdf's loader, or the failure's message.
internal class PdfOpenJob(
    private val uri: Uri?,
    private val context: Context,
    private val error: MutableState<String?>,
    private val document: MutableState<RenderedPdfDocument?>,
) {
    suspend fun run() {
        if (uri == null) return
        val loaded = try {
            RenderedPdfDocument(SandboxedPdfLoader(context).openDocument(uri))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: "Could not open this PDF"
            null
        }
        // On failure this sets null, clearing any earlier document.
        document.value = loaded
    }
}
