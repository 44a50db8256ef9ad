package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal class PdfOpenJob(
    private val uri: Uri?,
    private val context: Context,
    private val error: MutableState<String?>,
    private val document: MutableState<LoadedPdf?>,
) {
    suspend fun run() {
        if (uri == null) return
        val loaded = try {
            PdfLoader(context, PdfLoadOptions.DEFAULT).open(uri)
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
