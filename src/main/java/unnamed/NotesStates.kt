package unnamed

/**
 * The document filter chosen on the notes screen (NotesUiState.selectedFilterOption; the home
 * screen's dropdown names it SearchFilter): its label, and the order the list is fetched in (the
 * backend's sort key).
 */
enum class FilterOption(@JvmField val label: String, @JvmField val sort: String) {
    DEFAULT("Newest", "newest"),
    POPULAR("Most downloaded", "downloads"),
    MOST_VIEWED("Most viewed", "views"),
    TITLE("A to Z", "title"),
}

/** FilterOption under the name NotesViewModel reads its default from. */
typealias FilterSelection = FilterOption

/** The download quota a download ran into (NotesUiState.downloadLimit); value is the limit. */
data class DownloadLimit(@JvmField val value: Int) {
    /** The limit under the name the nav host reads it by. */
    val limit: Int get() = value
}

/** DownloadLimit under the name NotesViewModel builds it by. */
typealias DownloadLimitReached = DownloadLimit

/** The one-off event a failed refresh sends when the device is offline. */
object OfflineEvent

/** A download still running, in percent (a NotesViewModel.downloadJobsFlow entry; see DownloadState.kt). */
typealias DownloadInProgress = DownloadProgress
