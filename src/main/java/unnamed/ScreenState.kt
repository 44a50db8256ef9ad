package unnamed

import opers.co.kmtcstudenthub.data.model.Broadcast
import opers.co.kmtcstudenthub.data.model.ChatThread
import opers.co.kmtcstudenthub.data.model.PeerProfile

/**
 * The peer chat list's state, held by SearchViewModel: the peers (all and as filtered), the page,
 * the loading flags, the user's conversations and the last error; for the chat hub, which reads it
 * as ChatUiState (ChatScreenKt), the unread count, whether an ask-the-team question is being sent,
 * and the announcements (conversationExtras).
 */
data class ScreenState @JvmOverloads constructor(
    @JvmField val peers: List<PeerProfile>,
    @JvmField val page: Int,
    @JvmField val filteredPeers: List<PeerProfile>,
    @JvmField val loading: Boolean,
    @JvmField val isBusy: Boolean,
    @JvmField val createdThreads: List<ChatThread>,
    @JvmField val requestingPublicThreads: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val error: String?,
    @JvmField val unreadCount: Int = 0,
    @JvmField val isAskTeamLoading: Boolean = false,
    @JvmField val conversationExtras: List<Broadcast> = emptyList(),
)

/** The peer picked on the peer list (SearchViewModel.selectedItem). */
interface SearchSelection
