/*
 * Drives the Notes & Books screen. The home document list is paged from NotesRepository into a
 * MutableStateFlow of NotesUiState, and filter options load once at start. Downloads are checked
 * against the DownloadsRepository quota, and download jobs run on the IO dispatcher.
 * fetchDocuments is the single path for the initial load, retry, filter change and next page, and
 * a generation counter discards the results of fetches that a later call has superseded.
 * Per-resource download states live in downloadJobs, and the companion posts progress and
 * completion notifications on one low-importance channel.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.R
import opers.co.kmtcstudenthub.data.model.BookDetails
import opers.co.kmtcstudenthub.data.model.Document
import java.io.IOException
import unnamed.NotesUiStates.create as NotesUiState

/**
 * ViewModel for the Notes & Books screen.
 *
 * Manages state for documents, books, downloads, and filters.
 */
class NotesViewModel(internal val repository: DownloadsRepository) : ViewModel() {
    /**
     * Supplies both the filter options and the pages of documents.
     */
    private val filterSource = NotesRepository()
    private val queue = ApiBookManager(24.toByte())
    /**
     * The initial state is loading with no documents, page 1 and the default filter. The refresh
     * in init then sets currentPage to 0 until its first page arrives.
     */
    val uiState = MutableStateFlow(
        NotesUiState(
            isLoading = true,
            documents = emptyList(),
            errorMessage = null,
            isOffline = false,
            searchQuery = "",
            selectedSortBy = "newest",
            availableDepartments = emptyList(),
            availableCourses = emptyList(),
            availableYears = emptyList(),
            selectedFilterOption = FilterSelection.DEFAULT,
            currentPage = 1,
            isLoadingNextPage = false,
            endReached = false,
            downloadLimit = null,
        )
    )
    /** Observable UI state for the Notes & Books screen. */
    val uiStateFlow = uiState.asStateFlow()

    /**
     * This is a rendezvous channel. send in onFetchError suspends until a collector receives the
     * OfflineEvent, and receiveAsFlow delivers each event to only one collector.
     */
    private val eventChannel = Channel<OfflineEvent>()
    private val eventFlow = eventChannel.receiveAsFlow()
    /**
     * It has no replay and no buffer, so an emit reaches only collectors that are already
     * subscribed.
     */
    internal val refreshSignal = MutableSharedFlow<Unit>()
    private val refreshFlow = refreshSignal.asSharedFlow()
    /**
     * Maps a resource id to its download state. A DownloadInProgress entry makes a second
     * downloadBook or downloadDocument call for the same id do nothing.
     */
    internal val downloadJobs = MutableStateFlow<Map<Int, Any>>(emptyMap())
    /** Download states keyed by resource ID. */
    val downloadJobsFlow = downloadJobs.asStateFlow()
    /** The book API under the name the restore (CoroutineContinuation) reads it by. */
    internal val apiService get() = queue
    private var hasRequested = false
    /** Counts fetches so that only the latest one's result is applied. */
    private var fetchGeneration = 0

    /**
     * Filter options load in their own coroutine, so the first page fetch does not wait for them.
     */
    init {
        viewModelScope.launch {
            loadFilterOptions()
        }
        // The home list's first page.
        fetchDocuments(true)
    }

    /**
     * A failure is only logged, and the department, course and year lists stay empty.
     */
    private suspend fun loadFilterOptions() {
        filterSource.getFilterOptions()
            .onSuccess { result ->
                uiState.update { state ->
                    state.copy(
                        availableDepartments = result.departments,
                        availableCourses = result.courses, availableYears = result.years
                    )
                }
            }.onFailure { e ->
                Log.w("NotesViewModel", "Filter options unavailable", e)
            }
    }

    /** Download a book unless it is already downloading. */
    fun downloadBook(context: Context, book: BookDetails) {
        // Any state other than DownloadInProgress, including a finished one or no entry at all,
        // lets the download start.
        if (downloadJobs.value[book.id] is DownloadInProgress) return
        viewModelScope.launch(Dispatchers.IO) {
            BookDownloadJob(this@NotesViewModel, book, context).run()
        }
    }

    /** Download a document unless it is already downloading. */
    fun downloadDocument(context: Context, document: Document) {
        if (downloadJobs.value[document.id] is DownloadInProgress) return
        viewModelScope.launch(Dispatchers.IO) {
            DocumentDownloader(this@NotesViewModel, document, context, null).invoke(this)
        }
    }

    /** Returns false and publishes the limit when the download quota is used up. */
    internal suspend fun canDownload(resourceId: Int, type: String): Boolean {
        // A null quota means no limit is known, so the download is allowed.
        val usage = repository.getDownloadQuota(resourceId, type) ?: return true
        val limit = usage.limit
        // A download is refused only when a positive limit exists, the resource is not already
        // owned, and nothing remains. For example, limit 5 with remaining 0 and not owned is
        // refused, while limit 0 or an owned resource is allowed.
        if (limit > 0 && !usage.alreadyOwned && usage.remaining <= 0) {
            uiState.update {
                // The published limit stays in the state until dismissDownloadLimit clears it.
                it.copy(downloadLimit = DownloadLimitReached(limit.coerceAtLeast(1)))
            }
            return false
        }
        return true
    }

    fun reload(page: Int) {
        viewModelScope.launch {
        }
    }

    /** Fetch the first page when refreshing, else the next page. */
    fun fetchDocuments(isRefresh: Boolean) {
        // A refresh always requests page 1. Otherwise the next page is requested, so currentPage 3
        // requests page 4.
        val targetPage = if (isRefresh) 1 else uiState.value.currentPage + 1
        val isNetworkFetch = isRefresh && !hasRequested
        // Each call takes a new generation, and a result whose generation is no longer the latest
        // is dropped. This way a slow page-4 reply that arrives after a refresh cannot append to
        // the new list.
        val generation = ++fetchGeneration
        if (isRefresh) {
            hasRequested = true
        }
        uiState.update { state ->
            if (isRefresh) {
                // A refresh empties the list and sets page 0 so that the screen shows a fresh
                // load. A next-page load keeps the list and only sets isLoadingNextPage.
                state.copy(
                    isLoading = true,
                    documents = emptyList(),
                    currentPage = 0,
                    endReached = false,
                )
            } else {
                state.copy(
                    isLoadingNextPage = true
                )
            }
        }
        viewModelScope.launch {
            // One page of 20 for the search and sort in the state; a shorter page is the last.
            val state = uiState.value
            // The query and filter are read inside the coroutine. A blank search is sent as null,
            // and the sort comes from the selected filter option.
            filterSource.getDocuments(targetPage, 20, state.searchQuery.ifBlank { null }, state.selectedFilterOption.sort, null, null)
                .onSuccess { page ->
                    if (generation != fetchGeneration) return@onSuccess
                    // This runs only for the latest generation. A refresh replaces the list, while
                    // a next page is appended to the current documents. A page with fewer than 20
                    // items, for example 13, marks the end, so loadNextPage stops asking.
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            isLoadingNextPage = false,
                            documents = (if (isRefresh) emptyList() else it.documents.filterIsInstance<Document>()) + page,
                            errorMessage = null,
                            isOffline = false,
                            currentPage = targetPage,
                            endReached = page.size < 20,
                        )
                    }
                }.onFailure { if (generation == fetchGeneration) onFetchError(it, isRefresh) }
        }
    }

    /**
     * An IOException counts as offline: it sets isOffline and leaves no error message. Any other
     * failure shows the retry message instead.
     */
    private suspend fun onFetchError(error: Throwable, isRefresh: Boolean) {
        Log.e("NotesViewModel", "Failed to fetch documents", error)
        val isOfflineError = error is IOException
        uiState.update { state ->
            state.copy(
                isLoading = false,
                isLoadingNextPage = false,
                errorMessage = if (isOfflineError) null else "Please try again in a moment.",
                isOffline = isOfflineError
            )
        }
        // Only a failed refresh sends the OfflineEvent, and the send suspends until a collector
        // takes it. A failed next page only clears the loading flags.
        if (isOfflineError && isRefresh) {
            eventChannel.send(OfflineEvent)
        }
    }

    /** Closes the download limit sheet: the limit a refused download published is cleared. */
    fun dismissDownloadLimit() {
        uiState.update { it.copy(downloadLimit = null) }
    }

    /** Puts the document with this id in the list, fetched when it is not there yet. */
    fun loadDocument(id: Int) {
        viewModelScope.launch { SuspendTask(this@NotesViewModel, id, 3).run(null) }
    }

    /** The home list's next page (its load-more effect), unless a load runs or the end was reached. */
    fun loadNextPage() {
        val state = uiState.value
        // The call is skipped while a refresh or a page is loading, or after a short page marked
        // the end. This keeps repeated scroll triggers from requesting the same page twice.
        if (state.isLoading || state.isLoadingNextPage || state.endReached) return
        fetchDocuments(false)
    }

    /** The feed's retry (its error or offline state): the first page again. */
    fun retryFeed() = fetchDocuments(true)

    /** The home dropdown's filter: the list is fetched again in its order. */
    fun selectFilter(option: FilterOption) {
        // Reselecting the current option does nothing. A new option is stored before the refresh
        // so that the fetch reads its sort.
        if (option == uiState.value.selectedFilterOption) return
        uiState.update { it.copy(selectedFilterOption = option) }
        fetchDocuments(true)
    }

    /** Remove the download state of a resource. */
    fun removeDownload(resourceId: Int) {
        // After this the id has no state, so downloadBook or downloadDocument no longer skip it.
        downloadJobs.update { it - resourceId }
    }

    companion object {
        /**
         * The channel is created on every call. For an id that already exists, the platform keeps
         * the existing channel and its importance.
         */
        fun showDownloadProgress(
            context: Context,
            id: Int,
            title: String,
            progress: Int,
            indeterminate: Boolean
        ) {
            val channelId = "download_channel"
            val channel = NotificationChannel(
                channelId,
                "Downloads",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "Shows download progress for documents"
                setShowBadge(false)
            }
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
            val builder = NotificationCompat.Builder(context, channelId).apply {
                setContentTitle(title)
                setSmallIcon(android.R.drawable.stat_sys_download)
                // The notification is ongoing and alerts only once, so repeated progress posts
                // under the same id replace it without sound.
                setOngoing(true)
                setOnlyAlertOnce(true)
                if (indeterminate) {
                    setProgress(0, 0, true)
                    setContentText(context.getString(R.string.msg_starting_download))
                } else {
                    // The bar is determinate and out of 100. The format string's literal
                    // "$progress" text is replaced by the number, for example 42.
                    setProgress(100, progress, false)
                    val format = context.getString(R.string.label_progress_complete)
                    setContentText(format.replace("\$progress", progress.toString()))
                }
            }
            // Posting with the same id replaces the earlier notification for this download.
            notificationManager.notify(id, builder.build())
        }

        /**
         * This does not create download_channel itself; that channel comes from
         * showDownloadProgress.
         */
        fun showDownloadComplete(context: Context, id: Int, title: String) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Tapping the notification reopens the app's launch activity, and CLEAR_TOP with
            // SINGLE_TOP reuses an existing instance. When there is no launch intent, the
            // notification has no tap action.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            val pendingIntent = if (launchIntent != null) {
                // The download id is the request code, so each download gets its own
                // PendingIntent. UPDATE_CURRENT refreshes the intent for a repeated id.
                PendingIntent.getActivity(
                    context,
                    id,
                    launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } else null
            val builder = NotificationCompat.Builder(context, "download_channel").apply {
                setContentTitle(title); setSmallIcon(android.R.drawable.stat_sys_download_done); setContentIntent(pendingIntent); setAutoCancel(true); setOngoing(false); setContentText(context.getString(R.string.msg_download_complete_tap))
            }
            // The same id replaces the progress notification, and autoCancel removes it once
            // tapped.
            notificationManager.notify(id, builder.build())
        }
    }
}
