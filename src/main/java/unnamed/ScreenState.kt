package unnamed

import opers.co.kmtcstudenthub.data.model.ChatThread
import opers.co.kmtcstudenthub.data.model.PeerProfile

/**
 * The peer chat list's state, held by SearchViewModel: the peers (all and as filtered), the page,
 * the loading flags, the user's conversations and the last error.
 */
data class ScreenState(
    @JvmField val peers: List<PeerProfile>,
    @JvmField val page: Int,
    @JvmField val filteredPeers: List<PeerProfile>,
    @JvmField val loading: Boolean,
    @JvmField val isBusy: Boolean,
    @JvmField val createdThreads: List<ChatThread>,
    @JvmField val requestingPublicThreads: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val error: String?,
)

/** The peer picked on the peer list (SearchViewModel.selectedItem). */
interface SearchSelection
