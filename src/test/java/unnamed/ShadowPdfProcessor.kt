package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfProcessor
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * A test stand-in for the device's PDF engine behind the framework's PdfRenderer (PdfProcessor, on
 * pdfium), which Robolectric lacks: a PDF's page count read from its page tree, each page A4-sized
 * (595 x 842 points), rendering leaving the bitmap as it is. Anything else is not a PDF.
 */
@Implements(PdfProcessor::class, isInAndroidSdk = false)
class ShadowPdfProcessor {
    private var pages = 0

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        val text = FileInputStream(input.fileDescriptor).readBytes().decodeToString()
        if (!text.startsWith("%PDF")) throw IOException("file not in PDF format or corrupted")
        pages = Regex("/Count (\\d+)").find(text)?.groupValues?.get(1)?.toInt() ?: 0
    }

    @Implementation fun getNumPages(): Int = pages

    @Implementation fun getPageWidth(page: Int): Int = 595

    @Implementation fun getPageHeight(page: Int): Int = 842

    @Implementation
    fun renderPage(page: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, forPrinting: Boolean) {
    }

    @Implementation fun retainPage(page: Int) {}

    @Implementation fun releasePage(page: Int) {}

    @Implementation fun ensurePdfDestroyed() {}

    @Implementation fun getDocumentLinearizationType(): Int = 0

    @Implementation fun getPdfFormType(): Int = 0

    @Implementation fun scaleForPrinting(): Boolean = false
}
