package unnamed

/**
 * A download's state, one per resource id in NotesViewModel.downloadJobs (books and documents
 * alike): running (DownloadProgress, in percent), saved at a path, or failed with a message.
 */
sealed interface DownloadState

/** DownloadInProgress under the name the download jobs and screens build and read it by. */
typealias DownloadProgress = DownloadInProgress

/** A finished download: the saved file's absolute path. */
data class DownloadStarted(val path: String) : DownloadState

/** A failed download and why. */
data class DownloadFailed(val message: String) : DownloadState
