/*
 * The summaries screen's effects (SummariesDetailsKt.SummariesDetailsScreen and its swipe hint),
 * written from their callers: yn1 (kind 1, keyed on the document id) loads the document into the
 * details view model; ne (kind 8, keyed on the document's download URL) copies its PDF into the
 * cache (SuspendActionLambda kind 28, on the IO dispatcher) and makes the screen's PDF state ready
 * with that file, or failed with the error's message; qs4 (kind 2) hides the swipe hint a few
 * seconds after it first shows.
 */
package unnamed

import android.app.Activity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.model.Document

class yn1(
    private val viewModel: DetailsViewModel,
    private val documentId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.loadDocument(documentId)
        return yn7.a
    }
}

class ne(
    private val document: Document?,
    private val activity: Activity,
    private val pdfState: wf4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = body@{
            // Before the document is there, there is no URL and nothing to load.
            val url = document?.downloadUrl ?: return@body
            pdfState.value = PdfLoading
            pdfState.value = try {
                PdfReady(withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendActionLambda(activity, url, null, 28).invoke(this, c) }
                } as File)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                PdfError(e.message ?: e.toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class qs4(
    private val isVisible: wf4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(3000)
            isVisible.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
