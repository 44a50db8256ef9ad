package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.content.ComponentName
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.pdf.service.PdfDocumentServiceImpl
import java.io.File
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A document's local PDF viewer (PdfViewerScreenKt.LocalPdfViewerScreen) composed in an activity, as the
 * app's navigation opens it with a downloaded file's path and a back action; the document is opened
 * by androidx.pdf's loader (pdf-compose 1.0.0-beta01).
 */
@RunWith(AppTestRunner::class)
class PdfViewerScreenTest {
    private lateinit var activity: ComponentActivity
    private lateinit var screen: ScreenProbe
    private var backs = 0

    /**
     * As a device starts the library's sandboxed document service from pdf-document-service's
     * manifest, which Robolectric does not: its binder answers the loader's bind.
     */
    private fun startPdfService() {
        val context = RuntimeEnvironment.getApplication()
        val component = ComponentName(context, PdfDocumentServiceImpl::class.java)
        val binder = Robolectric.setupService(PdfDocumentServiceImpl::class.java).onBind(Intent().setComponent(component))
        shadowOf(context).setComponentNameAndServiceForBindService(component, binder)
    }

    private fun open(file: File) {
        startPdfService()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen = ScreenProbe(activity)
        val back = object : km2 {
            override fun invoke(): Any? {
                backs++
                return yn7.a
            }
        }
        activity.setContent {
            PdfViewerScreenKt.LocalPdfViewerScreen(file.path, back, ComposerImpl.of(currentComposer), 0)
        }
        screen.settle(500)
    }

    /** A one-page PDF, written by hand: catalog, pages, a page with its text stream, the xref table. */
    private fun onePagePdf(file: File): File {
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] /Contents 4 0 R >>",
            "<< /Length 21 >>\nstream\nBT /F1 12 Tf ET\nendstream",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") }
        }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        file.writeText(out.toString())
        return file
    }

    @Test
    fun opensALocalPdfUnderItsNameAndGoesBack() {
        val context = RuntimeEnvironment.getApplication()
        val file = onePagePdf(File(context.filesDir, "anatomy-notes.pdf"))
        open(file)
        val shown = screen.texts()
        assertTrue(shown.toString(), "anatomy-notes" in shown)
        // The page label waits for the document's page count: Robolectric has no PdfRenderer, so the
        // library's service cannot open the document here (it reports its own failure instead).
        assertFalse(shown.toString(), shown.any { it.startsWith("Page ") })
        screen.tap("Back")
        assertEquals(1, backs)
    }

    @Test
    fun aMissingFileShowsTheError() {
        open(File(RuntimeEnvironment.getApplication().filesDir, "missing.pdf"))
        screen.waitFor { screen.texts().none { "missing.pdf" in it } }
        val shown = screen.texts()
        assertTrue(shown.toString(), "missing" in shown)
        assertTrue(shown.toString(), shown.any { "missing.pdf" in it && it != "missing" })
        assertFalse(shown.toString(), shown.any { it.startsWith("Page ") })
        assertTrue(screen.nodes().none { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null })
    }
}
