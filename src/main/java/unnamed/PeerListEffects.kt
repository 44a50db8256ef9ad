/*
 * The peer list's effects and derived state (PeerListScreenKt.PeerListScreen): er (kind 21, keyed on
 * the search text) loads the first page of peers for the text, c32 (kind 29) says whether the list
 * has scrolled near its end while more pages wait, sr (kind 7, keyed on that) loads the next page.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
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
    private val searchText: wf4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val query = searchText.value as String
            // Typing restarts the effect; a short pause lets a burst of keys make one request.
            if (query.isNotEmpty()) delay(300)
            loadPeers(viewModel, query, 1)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class c32(private val listState: mp3, private val uiState: vs6, private val kind: Byte) : km2 {
    override fun invoke(): Any {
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
