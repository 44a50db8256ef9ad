/*
 * The peer list's effects and derived state (PeerListScreenKt.PeerListScreen): er (kind 21, keyed on
 * the search text) loads the first page of peers for the text (er kind 5, the chat hub's, keyed on
 * its tab: on the private tab the counts and announcements, then the threads load: SearchInitLambda
 * 1 and 0), c32 (kind 29) says whether the list
 * has scrolled near its end while more pages wait, sr (kind 7, keyed on that) loads the next page.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.model.PeerProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The peers matching the query, by name or course line (case ignored); a blank query keeps all. */
internal fun matching(peers: List<PeerProfile>, query: String): List<PeerProfile> =
    if (query.isBlank()) peers
    else peers.filter { it.displayName.contains(query.trim(), true) || it.subtitle().contains(query.trim(), true) }

/** Loads one page of peers for the query into the view model's state (page 1 replaces, later pages append). */
internal suspend fun loadPeers(viewModel: SearchViewModel, query: String, page: Int) {
    viewModel._uiState.update { it.copy(loading = true) }
    val result = viewModel.actionQueue.getPeers(page, query.trim().ifEmpty { null })
    result.onSuccess { (peers, more) ->
        viewModel._uiState.update { current ->
            val all = if (page == 1) peers else current.peers + peers
            current.copy(peers = all, filteredPeers = matching(all, query), page = page, loading = false,
                hasMore = more ?: false, error = null)
        }
    }
    result.exceptionOrNull()?.let { e -> viewModel._uiState.update { it.copy(loading = false, error = e.message) } }
}

class er(
    private val viewModel: SearchViewModel,
    private val searchText: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 5) {
            // Both initial loads start only while the tab is the first (private) one; kind 1 is
            // launched before kind 0.
            if ((searchText as ve4).intValue == 0) {
                iv4.u(viewModel).launch(block = SearchInitLambda(viewModel, null, 1))
                iv4.u(viewModel).launch(block = SearchInitLambda(viewModel, null, 0))
            }
            return yn7.a
        }
        val body: suspend () -> Unit = {
            val query = (searchText as wf4).value as String
            // Typing restarts the effect; a short pause lets a burst of keys make one request.
            if (query.isNotEmpty()) delay(300)
            loadPeers(viewModel, query, 1)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * Kind 29: whether the peer list is near its end. The jobs screens' taps: kind 16 a search pane chip
 * (chooses its filter), kind 15 the top bar's search button (opens the field, or closes it and
 * clears the query), kind 14 a job's apply button (opens its application link).
 */
class c32 private constructor(private val first: Any?, private val second: Any?, private val kind: Byte) : km2 {
    constructor(listState: mp3, uiState: vs6, kind: Byte) : this(listState as Any?, uiState, kind)

    constructor(viewModel: OpportunitiesViewModel, filter: String, kind: Byte) : this(viewModel as Any?, filter, kind)

    constructor(viewModel: OpportunitiesViewModel, searchVisible: wf4, kind: Byte) : this(viewModel as Any?, searchVisible, kind)

    constructor(context: android.content.Context, job: opers.co.kmtcstudenthub.data.model.JobInternship, kind: Byte) :
        this(context as Any?, job, kind)

    override fun invoke(): Any {
        when (kind.toInt()) {
            16 -> (first as OpportunitiesViewModel).setCategoryFilter(second as String)
            15 -> {
                val open = (second as wf4).value as Boolean
                if (open) (first as OpportunitiesViewModel).setSearchQuery("")
                second.value = !open
            }
            14 -> (first as android.content.Context).startActivity(
                android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse((second as opers.co.kmtcstudenthub.data.model.JobInternship).applicationUrl)),
            )
        }
        if (kind.toInt() != 29) return yn7.a
        val listState = first as mp3
        val uiState = second as vs6
        val state = uiState.value as ScreenState
        val last = listState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return false
        return state.hasMore && !state.loading && state.filteredPeers.isNotEmpty() && last >= state.filteredPeers.size - 3
    }
}

class sr(
    private val viewModel: SearchViewModel,
    private val nearEnd: vs6,
    private val searchText: wf4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (nearEnd.value == true) {
                loadPeers(viewModel, searchText.value as String, (viewModel._uiState.value.page) + 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
