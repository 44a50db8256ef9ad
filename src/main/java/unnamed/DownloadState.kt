package unnamed

/**
 * A download's state, the values of NotesViewModel's downloadJobs map (by document or book id); an
 * id with no entry is idle. DownloadProgress, the running state, is in DownloadProgress.kt.
 */
sealed class DownloadState

/** Not downloaded and not running (what the screens show for an id with no entry). */
object DownloadIdle : DownloadState()

/** Downloaded to filePath (the download's last state; the screens offer to open it). */
data class DownloadStarted(@JvmField val filePath: String) : DownloadState()

/** The download failed with this message. */
data class DownloadFailed(@JvmField val message: String) : DownloadState()
