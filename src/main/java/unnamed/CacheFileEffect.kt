package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PdfComposables.rememberPdfCacheFile's effect, written from its caller: the PDF at url copied into
 * the cache on the IO dispatcher (CoroutineTask2 case 0, which reuses a copy already there), its
 * file (null when it could not be had) into fileState.
 */
class CacheFileEffect(
    private val context: Context,
    private val url: String,
    private val fileState: SessionCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : BinaryOperation, Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val file = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineTask2(context, url, null, 0).invoke(this, c) }
            }
            fileState.setValue(file as File?)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
