/*
 * Declares the chat, broadcast and team-question calls as Retrofit suspend functions, each one
 * HTTP request to a PHP path resolved against the base URL of the Retrofit instance that creates
 * it. GET calls carry their arguments as query parameters; POST calls send one request object as
 * the body, serialized by the registered converter. Most writes share ChatAckResponse, so callers
 * read success from that common shape. Failing HTTP statuses surface as thrown exceptions because
 * the return types are plain bodies, not Response wrappers.
 */
package opers.co.kmtcstudenthub.data.remote

import opers.co.kmtcstudenthub.data.model.AskTeamRequest
import opers.co.kmtcstudenthub.data.model.AskTeamResponse
import opers.co.kmtcstudenthub.data.model.BlockUserRequest
import opers.co.kmtcstudenthub.data.model.BroadcastCommentRequest
import opers.co.kmtcstudenthub.data.model.BroadcastCommentResponse
import opers.co.kmtcstudenthub.data.model.BroadcastCommentsResponse
import opers.co.kmtcstudenthub.data.model.BroadcastsResponse
import opers.co.kmtcstudenthub.data.model.ChatAckResponse
import opers.co.kmtcstudenthub.data.model.ChatMessagesResponse
import opers.co.kmtcstudenthub.data.model.ChatPeersResponse
import opers.co.kmtcstudenthub.data.model.ChatThreadOpenResponse
import opers.co.kmtcstudenthub.data.model.ChatThreadsResponse
import opers.co.kmtcstudenthub.data.model.ChatUnreadResponse
import opers.co.kmtcstudenthub.data.model.DeleteMessageRequest
import opers.co.kmtcstudenthub.data.model.HideThreadRequest
import opers.co.kmtcstudenthub.data.model.OpenThreadRequest
import opers.co.kmtcstudenthub.data.model.RegisterPushTokenRequest
import opers.co.kmtcstudenthub.data.model.ReportMessageRequest
import opers.co.kmtcstudenthub.data.model.SendMessageRequest
import retrofit2.http.Body as ea0
import retrofit2.http.GET as gn2
import retrofit2.http.POST as lx4
import retrofit2.http.Query as wj5

interface ChatApi {
    @gn2("api/chat_unread.php")
    suspend fun getUnreadCount(): ChatUnreadResponse

    /**
     * Retrofit drops null query values, so a null query sends only page.
     */
    @gn2("api/chat_peers.php")
    suspend fun getPeers(
        @wj5("page") page: Int,
        @wj5("q") query: String?,
    ): ChatPeersResponse

    @gn2("api/broadcasts.php")
    suspend fun getBroadcasts(): BroadcastsResponse

    @gn2("api/broadcast_comments.php")
    suspend fun getBroadcastComments(
        @wj5("broadcast_id") broadcastId: Int,
    ): BroadcastCommentsResponse

    /**
     * Shares its path with getBroadcastComments; only the HTTP method separates posting from
     * reading.
     */
    @lx4("api/broadcast_comments.php")
    suspend fun postBroadcastComment(
        @ea0 request: BroadcastCommentRequest,
    ): BroadcastCommentResponse

    @lx4("api/broadcast_read.php")
    suspend fun markBroadcastsRead(): ChatAckResponse

    /**
     * Unlike most writes, returns its own response type rather than ChatAckResponse.
     */
    @lx4("api/chat_thread_open.php")
    suspend fun openThread(
        @ea0 request: OpenThreadRequest,
    ): ChatThreadOpenResponse

    /**
     * A null kind is left off the query, so the server gets page alone.
     */
    @gn2("api/chat_threads.php")
    suspend fun getThreads(
        @wj5("page") page: Int,
        @wj5("kind") kind: String?,
    ): ChatThreadsResponse

    @lx4("api/chat_thread_hide.php")
    suspend fun hideThread(
        @ea0 request: HideThreadRequest,
    ): ChatAckResponse

    /**
     * A null beforeId omits before_id, giving a request without a paging cursor; limit is always
     * sent.
     */
    @gn2("api/chat_messages.php")
    suspend fun getMessages(
        @wj5("thread_id") threadId: Long,
        @wj5("before_id") beforeId: Long?,
        @wj5("limit") limit: Int,
    ): ChatMessagesResponse

    @lx4("api/chat_send.php")
    suspend fun sendMessage(
        @ea0 request: SendMessageRequest,
    ): ChatAckResponse

    @lx4("api/chat_message_delete.php")
    suspend fun deleteMessage(
        @ea0 request: DeleteMessageRequest,
    ): ChatAckResponse

    @lx4("api/chat_block.php")
    suspend fun blockUser(
        @ea0 request: BlockUserRequest,
    ): ChatAckResponse

    @lx4("api/chat_push_token.php")
    suspend fun registerPushToken(
        @ea0 request: RegisterPushTokenRequest,
    ): ChatAckResponse

    @lx4("api/chat_report.php")
    suspend fun reportMessage(
        @ea0 request: ReportMessageRequest,
    ): ChatAckResponse

    @lx4("api/ask_team.php")
    suspend fun askTeam(
        @ea0 request: AskTeamRequest,
    ): AskTeamResponse
}
