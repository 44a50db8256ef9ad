/*
 * A download's state per item, as NotesViewModel's download jobs hold it under the item's id (the
 * downloads library's restore tile shows it, OfflineDownloadsKt.RestoreTileComposable): under way
 * with its percent (DownloadProgress, which NotesViewModel also names DownloadInProgress), or
 * failed with its message (DownloadFailed, which the restore records). Written from their callers.
 */
package unnamed

sealed interface DownloadStatus

data class DownloadProgress(@JvmField val percent: Int) : DownloadStatus

data class DownloadFailed(@JvmField val message: String) : DownloadStatus
