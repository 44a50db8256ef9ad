package unnamed

/**
 * A download's state, one per resource id in NotesViewModel.downloadJobs (books and documents
 * alike): running (DownloadProgress, in percent), saved at a path, or failed with a message. The
 * downloads library's restore tile (OfflineDownloadsKt.RestoreTileComposable, which names the type
 * DownloadStatus) shows it.
 */
sealed interface DownloadState

/**
 * A running download, in percent (NotesViewModel also names it DownloadInProgress; the compiled
 * callers, Java, need the class under this name).
 */
data class DownloadProgress(@JvmField val progress: Int) : DownloadState

/** A finished download: the saved file's absolute path. */
data class DownloadStarted(val path: String) : DownloadState

/** A failed download and why. */
data class DownloadFailed(val message: String) : DownloadState
