package unnamed

/**
 * A download's state, one per resource id in NotesViewModel.downloadJobs (books and documents
 * alike): running (DownloadProgress, in percent), saved at a path, or failed with a message; an id
 * with no entry is idle (DownloadIdle, as the summaries screen reads it). The downloads library's
 * restore tile (OfflineDownloadsKt.RestoreTileComposable, which names the type DownloadStatus)
 * shows it.
 */
sealed interface DownloadState

/** Not downloaded and not running (what the screens show for an id with no entry). */
object DownloadIdle : DownloadState

/**
 * A running download, in percent (NotesViewModel also names it DownloadInProgress; the compiled
 * callers, Java, need the class under this name).
 */
data class DownloadProgress(@JvmField val progress: Int) : DownloadState

/** A finished download: the saved file's absolute path. */
data class DownloadStarted(@JvmField val path: String) : DownloadState

/** A failed download and why. */
data class DownloadFailed(@JvmField val message: String) : DownloadState
