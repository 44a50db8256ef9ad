/*
 * Asks a RemoteDocument for one widget's page info, after first waiting for the optional job to
 * finish. A result goes to onPageSize on DispatcherHolder.dispatcher before it is emitted on
 * pageInfos. A RemoteException whose message contains "unimplemented" in any case, or a
 * DeadObjectException, is turned into a RequestFailure on the errors flow. Every other
 * RemoteException is rethrown.
 */
package unnamed

import android.graphics.Point
import android.os.DeadObjectException
import android.os.RemoteException
import kotlinx.coroutines.withContext

internal class PageInfoFetcher(
    private val job: ActiveJob?,
    private val request: PageInfoSource,
    private val widgetId: Int
) {
    suspend fun fetch() {
        try {
            job?.join()
            // The request's second value is 1 only when flagProvider() is true and the document's
            // featureMask is nonzero. Otherwise it is 0.
            val addPadding = if (request.flagProvider() and
                ((request.document as RemoteDocument).featureMask != 0)
            ) 1L else 0L
            val result = (request.document as RemoteDocument)
                .requestPageInfo(PageRequest(widgetId, addPadding))
            val size = Point(result.width, result.height)
            withContext(DispatcherHolder.dispatcher) {
                request.onPageSize(widgetId, size, result)
            }
            request.pageInfos.emit(result)
        } catch (e: RemoteException) {
            if (e.message?.contains("unimplemented", /* ignoreCase= */ true) ==
                true || e is DeadObjectException
            ) {
                request.errors.emit(
                    RequestFailure(
                        OperationCall(
                            "pageInfo",
                            PageRange(
                                widgetId,
                                widgetId,
                                1
                            ), 13
                        ), e, 12
                    )
                )
            } else {
                throw e
            }
        }
    }
}
