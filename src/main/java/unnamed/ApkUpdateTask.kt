/*
 * Serves two jobs, picked by constructor. Built from a release, download streams that release's
 * APK from the API into a part file in the cache and publishes whole-percent progress to
 * ApkUpdater.state. It then checks the file's SHA-256 and package name before renaming it and
 * offering the final file. Built through the secondary constructor, it holds a PDF uri and two
 * state holders, and invoke runs PdfOpenJob with them through loadBlock.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import opers.co.kmtcstudenthub.data.remote.AppRelease
import unnamed.UpdateState as DownloadState

internal class ApkUpdateTask(
    private val context: Context,
    private val release: AppRelease,
    private val versionName: String,
) : BinaryOperation, Function2<Any?, Any?, Any?> {
    // Kind 2, the PDF viewer's load (PdfComposables.rememberPdfDocument): PdfOpenJob, the file at uri
    // opened with androidx.pdf's loader into documentState, or the failure's message into errorState.
    private var uri: Uri? = null
    private var errorState: StateValue? = null
    private var documentState: SessionCallback? = null
    /**
     * Kept as a suspend lambda so invoke can call it in continuation-passing form.
     */
    private val loadBlock: suspend () -> Unit = { load() }

    constructor(
        uri: Uri?,
        context: Context,
        errorState: StateValue,
        documentState: SessionCallback,
        continuation: Continuation<*>?,
        kind: Byte,
    ) : this(context, AppRelease(), "") {
        this.uri = uri
        this.errorState = errorState
        this.documentState = documentState
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() = PdfOpenJob(
        uri, context, errorState as MutableState<String?>, documentState as MutableState<RenderedPdfDocument?>,
    ).run()

    /**
     * Scope is ignored; the return is Unit when load finishes at once, or the suspension marker
     * when it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (loadBlock as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    suspend fun download() {
        // Set once the partial file is named, so later failures remove it.
        var partial: File? = null
        try {
            // Clearing the folder first leaves at most one download or part file in the cache.
            val dir = File(context.cacheDir, "apk_updates").apply { mkdirs() }
            dir.listFiles()?.forEach { it.delete() }
            val target = File(dir, "update-${release.versionCode}.apk")
            val temp = File(dir, "${target.name}.part")
            partial = temp
            val response = ApiClient.service.fetchApk(versionName)
            if (!response.isSuccessful) error("Download refused (${response.code()})")
            val body = response.body() ?: error("Empty download")
            // Content-Length is -1 when unknown, so in that case no percent after the initial 0 is
            // published.
            val expected = release.sizeBytes.takeIf { it > 0 } ?: body.contentLength()
            ApkUpdater.state.value = DownloadState.With(release, 0)
            var received = 0L
            var reported = -1
            body.source().inputStream().use { input ->
                FileOutputStream(temp).use { out ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        // Checked per buffer so a cancel stops the copy between reads; the thrown
                        // CancellationException lands in the first catch.
                        coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n == -1) break
                        out.write(buffer, 0, n)
                        received += n
                        if (expected > 0) {
                            // E.g. 512000 of 2048000 bytes gives 25; state changes only when the
                            // whole percent does, and the cap holds 100 if more arrives than
                            // expected.
                            val pct = ((received * 100) / expected).toInt().coerceIn(0, 100)
                            if (pct != reported) {
                                reported = pct
                                ApkUpdater.state.value = DownloadState.With(release, pct)
                            }
                        }
                    }
                }
            }
            // A missing or blank checksum fails the update instead of skipping verification.
            val hash = release.sha256?.takeIf { it.isNotBlank() }
                ?: error("This build was published without a checksum")
            if (!ApkUpdater.fileSha256(temp).equals(hash, ignoreCase = true)) {
                error("The download did not match its checksum")
            }
            // Null means the file could not be parsed as an APK; the package must also be this
            // app's own.
            val info = context.packageManager.getPackageArchiveInfo(temp.absolutePath, 0)
            if (info == null || info.packageName != "opers.co.kmtcstudenthub") {
                error("That file is not this app")
            }
            // Only a file that passed both checks ever gets the final name.
            if (!temp.renameTo(target)) error("Could not prepare the installer")
            ApkUpdater.state.value = DownloadState.JniAdapterProbe(release, target)
        } catch (e: CancellationException) {
            // Cancellation deletes the part file and reports Rejected rather than an error
            // message.
            partial?.delete()
            ApkUpdater.state.value = DownloadState.Rejected
        } catch (e: Exception) {
            partial?.delete()
            Log.w("ApkUpdater", "Update download failed: ${e.message}")
            // The messages passed to error() above become the Unsupported text.
            ApkUpdater.state.value = DownloadState.Unsupported(e.message ?: "The download failed. Try again.")
        }
    }
}
