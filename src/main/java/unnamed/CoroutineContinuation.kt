/*
 * The download restore (restoreDownload) only; the related documents' and discover's loads and the
 * carousel step wait in pending/src/main/java/unnamed/CoroutineContinuation.kt.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.BookDetailsData
import opers.co.kmtcstudenthub.data.model.OwnedDownload

class CoroutineContinuation {
    suspend fun restoreDownload(
        context: Context,
        vm: NotesViewModel,
        download: OwnedDownload,
    ) {
        try {
            if (download.isBook) {
                val details = vm.apiService.getBookDetails(download.id).getOrThrow() as BookDetailsData
                vm.downloadBook(context, details.book)
            } else {
                val doc = vm.repository.api.getDocumentDetails(download.id, null)
                vm.downloadDocument(context, doc)
            }
        } catch (e: Exception) {
            Log.e("NotesViewModel", "Failed to restore ${download.itemType} ${download.id}", e)
            // The failure is recorded under the download id, with a fallback message when the
            // exception has none.
            vm.downloadJobs.update { current ->
                current + (
                    download.id to
                        DownloadFailed(e.message ?: "Could not restore download")
                    )
            }
        }
    }
}
