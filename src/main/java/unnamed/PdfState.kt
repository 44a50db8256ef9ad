package unnamed

import java.io.File

/** The summaries screen's PDF (SummariesDetailsKt): loading, failed with a message, or ready in a local file. */
sealed class PdfState

object PdfLoading : PdfState()

data class PdfError(@JvmField val message: String) : PdfState()

data class PdfReady(@JvmField val file: File) : PdfState()
