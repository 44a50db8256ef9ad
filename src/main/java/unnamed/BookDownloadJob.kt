/*
 * Runs one book download end to end and keeps viewModel.downloadJobs updated under the book id.
 * The entry starts at 0%, changes as bytes arrive, and ends as DownloadStarted with the saved path
 * or as DownloadFailed with the message. refreshSignal fires only after the file is written and
 * the server call returns.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.BookDetails

/**
 * Downloads a book into private storage (filesDir/offline_files),
 * reports progress per book and registers the download with the server.
 */
internal class BookDownloadJob(
    private val viewModel: NotesViewModel,
    private val book: BookDetails,
    private val context: Context
) {
    suspend fun run() {
        // If canDownload refuses this id for the "book" kind, the method returns without touching
        // downloadJobs.
        if (!viewModel.canDownload(book.id, "book")) return

        android.util.Log.d("NotesViewModel", "Starting download for BOOK: ${book.id} - ${book.title}")

        var localFile: File? = null
        var totalBytes = 0
        var bytesDownloaded = 0L
        var connection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null

        try {
            viewModel.downloadJobs.update { it + (book.id to DownloadProgress(0)) }

            val url = URL(book.downloadUrl)
            connection = url.openConnection() as HttpURLConnection
            connection.connect()

            // A non-2xx status becomes an exception, so the catch block records a failure before
            // any file exists.
            if (connection.responseCode !in 200..299) {
                throw Exception("Server HTTP ${connection.responseCode}")
            }

            // contentLength is -1 when the server sends no length, and the totalBytes > 0 check
            // below then skips all percentage updates.
            totalBytes = connection.contentLength
            inputStream = connection.inputStream

            // Save to private storage
            val privateDir = File(context.filesDir, "offline_files")
            if (!privateDir.exists()) {
                privateDir.mkdirs()
            }

            // Sanitize filename
            val safeTitle = book.title.replace("[^a-zA-Z0-9.-]".toRegex(), "_")
            val extension = book.fileType ?: "pdf"
            val fileName = "${book.id}_$safeTitle.$extension"
            val fileToSave = File(privateDir, fileName)
            localFile = fileToSave

            android.util.Log.d("NotesViewModel", "Saving book to private path: ${fileToSave.absolutePath}")

            outputStream = FileOutputStream(fileToSave)
            val buffer = ByteArray(4096)
            var bytesRead: Int

            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
                bytesDownloaded += bytesRead

                if (totalBytes > 0) {
                    // Keeping the product in a Long avoids Int overflow on large files; e.g. 1,024
                    // of 4,096 bytes gives 25.
                    val percent = ((bytesDownloaded * 100) / totalBytes).toInt()
                    viewModel.downloadJobs.update { it + (book.id to DownloadProgress(percent)) }
                }
            }

            outputStream.close()
            inputStream.close()
            android.util.Log.d("NotesViewModel", "Book save completed.")

            // Register the download with the server
            viewModel.repository.logBookDownload(book.id)
            android.util.Log.d("NotesViewModel", "Successfully registered download with server for book ID: ${book.id}")

            viewModel.downloadJobs.update { it + (book.id to DownloadStarted(localFile!!.absolutePath)) }

            // Signal that a download has finished
            viewModel.refreshSignal.emit(Unit)

        } catch (e: Exception) {
            // A failure at any step, including the server log call after a complete write, deletes
            // the saved file and records DownloadFailed.
            e.printStackTrace()
            // Clean up partial file
            localFile?.delete()
            viewModel.downloadJobs.update { it + (book.id to DownloadFailed(e.message ?: "Unknown error")) }
        } finally {
            // These closes cover paths that threw before the explicit closes, and runCatching
            // discards any close error.
            runCatching { outputStream?.close() }
            runCatching { inputStream?.close() }
            connection?.disconnect()
        }
    }
}
