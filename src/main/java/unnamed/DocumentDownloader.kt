/*
 * Downloads a document into app storage while publishing its state in the view model's
 * downloadJobs map and in notifications. After canDownload approves, the entry goes to progress 0
 * and the HTTP body is copied to a file under offline_files with progress updates. The entry then
 * becomes DownloadStarted with the file path, a completion notice is shown and refreshSignal
 * fires; only then is the download logged with the server. Any exception before that point leads
 * to the failure path, which deletes the partial file and records DownloadFailed.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.model.Document

// NotesViewModel.downloadDocument's coroutine, written as the suspend code its state machine runs:
// the quota check, the file into offline_files with its progress in the view model's downloadJobs,
// the download event, then the download logged with the server.
class DocumentDownloader(
        val repository: NotesViewModel,
        val document: Document,
        val context: Context,
        completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Set once the target path passes the check, so the failure path deletes only a file that was
     * actually chosen.
     */
    var outputFile: File? = null
    var contentLength: Int = 0
    var lastProgress: Int = 0
    var bytesWritten: Long = 0L

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = this.repository
        val queue = vm.downloadJobs
        val ctx = this.context
        val doc = this.document
        var failure: Exception? = null
        var notifyFailure: Exception? = null
        var notified = false
        val current = vm.canDownload(doc.id, "document")
        // A false answer ends the coroutine without touching the map or the notifications.
        if (!(current as Boolean)) return
        try {
            // Compare-and-set loop: a new map is built from the current one and the update is
            // retried if another writer changed the value meanwhile, so concurrent updates for
            // other documents are kept.
            do {
                val previous = queue.value
                val updated = (previous as Map<Int, Any>) + (doc.id to DownloadProgress(0))
            } while (!queue.compareAndSet(previous, updated))
            NotesViewModel.showDownloadProgress(ctx, doc.id, doc.title, 0, true)
            val url = URL(doc.downloadUrl)
            val connection = url.openConnection() as HttpURLConnection
            connection.connect()
            // Any status outside 2xx becomes an exception carrying the code; for example, 404
            // gives "Server returned HTTP 404".
            if (connection.getResponseCode() !in 200..299) {
                throw Exception("Server returned HTTP ${connection.responseCode}")
            }
            this.contentLength = connection.contentLength
            val input = connection.getInputStream()
            val dir = File(ctx.filesDir, "offline_files")
            if (!dir.exists()) dir.mkdirs()
            // Each character other than a letter, digit, dot or hyphen becomes an underscore, so
            // "Week 1: Notes" becomes "Week_1__Notes". With id 42 and type pdf, the file is
            // 42_Week_1__Notes.pdf.
            val safeName = Pattern.compile("[^a-zA-Z0-9.-]").matcher(doc.title).replaceAll("_")
            val file = File(dir, doc.id.toString() + "_" + safeName + "." + doc.fileType)
            // The resolved path must lie inside offline_files; a name that resolves elsewhere is
            // rejected before any file is created.
            if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                throw Exception("Invalid file name for document ${doc.id}")
            }
            this.outputFile = file
            val fos = FileOutputStream(file)
            try {
                val buffer = ByteArray(4096)
                this.bytesWritten = 0L
                // Starting at -1 makes a first progress of 4 count as a 5-point step.
                this.lastProgress = -1
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    fos.write(buffer, 0, read)
                    this.bytesWritten += read.toLong()
                    // Without a known length (0 or -1), no progress is published and the entry
                    // stays at 0 until the download finishes.
                    if (this.contentLength > 0) {
                        // 100L keeps the product in Long; for example, 50000 of 200000 bytes gives
                        // 25.
                        val progress = ((100L * this.bytesWritten) / this.contentLength).toInt()
                        do {
                            val previous = queue.value
                            val updated = (previous as Map<Int, Any>) + (doc.id to DownloadProgress(progress))
                        } while (!queue.compareAndSet(previous, updated))
                        // Notifications are limited to steps of at least 5 points plus the final
                        // 100, while the map receives every value.
                        if (progress - this.lastProgress >= 5 || progress == 100) {
                            NotesViewModel.showDownloadProgress(ctx, doc.id, doc.title, progress, false)
                            this.lastProgress = progress
                        }
                    }
                }
            } finally {
                // Runs even when a read or write throws, so the stream and the connection are
                // released before the failure path.
                fos.close()
                input.close()
                connection.disconnect()
            }
            do {
                val previous = queue.value
                val updated = (previous as Map<Int, Any>) + (doc.id to DownloadStarted(file.absolutePath))
            } while (!queue.compareAndSet(previous, updated))
            NotesViewModel.showDownloadComplete(ctx, doc.id, doc.title)
            vm.refreshSignal.emit(Unit)
        } catch (e: Exception) {
            failure = e
        }
        // A caught error skips the server notice and goes to the failure handling.
        // Reports the finished download to the server
        if (failure == null) {
            try {
                vm.repository.logDownload(doc.id)
                notified = true
            } catch (e: Exception) {
                notifyFailure = e
            }
        }
        // On success the coroutine returns here, keeping the file and the DownloadStarted entry.
        if (notified) {
            try {
                Log.d("NotesViewModel", "Successfully notified server of download for document " + doc.id)
                return
            } catch (e: Exception) {
                notifyFailure = e
            }
        }
        // A failed server notice is only logged; the download itself stays complete.
        if (notifyFailure != null) {
            try {
                Log.e("NotesViewModel", "Failed to notify server of download for document ${doc.id}", notifyFailure)
                return
            } catch (e: Exception) {
                failure = e
            }
        }
        // Reached with failure set by the download's catch.
        val error = failure!!
        error.printStackTrace()
        // outputFile is still null when the error came before the path was chosen, so nothing is
        // deleted in that case.
        this.outputFile?.delete()
        while (true) {
            val previous = queue.value
            val message = error.message ?: "An unknown error occurred"
            val updated = (previous as Map<Int, Any>) + (doc.id to DownloadFailed(message))
            if (queue.compareAndSet(previous, updated)) {
                (ctx.getSystemService("notification") as NotificationManager).cancel(doc.id)
                break
            }
        }
    }
}
