/*
 * Wraps the remote chat service's calls into Kotlin Result values for callers such as view models.
 * Each try-wrapped method makes one ChatApi call and treats a reply whose status equals "success"
 * as the success path. Any other status becomes a ChatException carrying either the server's
 * message or a fixed text. Exceptions thrown by those calls are caught, logged through fail and
 * returned as failures rather than rethrown. The profile fetch differs: it hands this repository,
 * and so its target codec, to RepositoryFetch on the IO dispatcher. The only fields are the api
 * reference and target, both set at construction.
 */
package unnamed

import android.util.Log
import opers.co.kmtcstudenthub.data.model.AskTeamRequest
import opers.co.kmtcstudenthub.data.model.BlockUserRequest
import opers.co.kmtcstudenthub.data.model.BroadcastComment
import opers.co.kmtcstudenthub.data.model.BroadcastCommentRequest
import opers.co.kmtcstudenthub.data.model.Broadcast as ChatBroadcast
import opers.co.kmtcstudenthub.data.model.ChatMessage
import opers.co.kmtcstudenthub.data.model.ChatThread
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.UserProfile
import opers.co.kmtcstudenthub.data.repository.RepositoryFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.model.DeleteMessageRequest
import opers.co.kmtcstudenthub.data.model.HideThreadRequest
import opers.co.kmtcstudenthub.data.model.OpenThreadRequest
import opers.co.kmtcstudenthub.data.model.PeerProfile
import opers.co.kmtcstudenthub.data.model.ReportMessageRequest
import opers.co.kmtcstudenthub.data.model.SendMessageRequest
import opers.co.kmtcstudenthub.data.remote.ChatApi

/**
 * Chat and announcement calls against [ChatApi], each wrapped into a [Result].
 * A non-"success" status becomes a [ChatException]; thrown exceptions are logged and returned as failures.
 */
class ChatRepository() {

    /** The form the view models build it in (ChatRepository((byte) 8)…): the byte picks nothing. */
    constructor(kind: Byte) : this()

    /**
     * Taken from ApiClient once, when the repository is built, so every call on this instance goes
     * through the same ChatApi.
     */
    private val api: ChatApi = ApiClient.chatApi

    /** The JSON codec the profile fetch and update (RepositoryFetch, ProfileUpdate) read. */
    @JvmField
    val target: Any = JsonParser()

    /** The user's profile (get_user_profile.php), fetched by RepositoryFetch on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUserProfile(firebaseUid: String): Result<UserProfile> =
        withContext(Dispatchers.IO, RepositoryFetch(this, firebaseUid, null, 1) as suspend CoroutineScope.() -> Result<UserProfile>)

    /** The course list for the course pickers, once it loads; nothing when it can't. */
    fun observeCourses(): Flow<List<Course>> = flow { NotesRepository().getCourses().onSuccess { emit(it) } }

    /** Shared error logger for the repository's calls. */
    private inline fun <T> fail(tag: String, e: Exception): Result<T> {
        // The tag names the failing call in the log line, e.g. "getThreads failed", and the stack
        // trace is logged with it.
        Log.e("ChatRepository", "$tag failed", e)
        // Returns the caught exception itself, so callers can still tell a thrown error apart from
        // a ChatException built from a status.
        return Result.failure(e)
    }

    // ── Conversations ────────────────────────────────────────────────────────

    suspend fun getThreads(page: Int): Result<List<ChatThread>> = try {
        val r = api.getThreads(page, null)
        // Only the threads are kept; on a non-success reply any server message is dropped in
        // favour of the fixed text.
        if (r.status == "success") Result.success(r.threads)
        else Result.failure(ChatException("Could not load your chats"))
    } catch (e: Exception) {
        fail("getThreads", e)
    }

    suspend fun deleteThread(threadId: Long): Result<Unit> = try {
        // Deleting sends a hide request for this thread id; the repository keeps no local list to
        // update.
        val r = api.hideThread(HideThreadRequest(threadId))
        if (r.status == "success") Result.success(Unit)
        else Result.failure(ChatException(r.message ?: "Could not delete this chat"))
    } catch (e: Exception) {
        // Logged under the API call's name, hideThread, rather than this method's name.
        fail("hideThread", e)
    }

    /** People a student can start a chat with, one page at a time. */
    suspend fun getPeers(
        page: Int,
        query: String?,
    ): Result<Pair<List<PeerProfile>, Boolean?>> = try {
        val r = api.getPeers(page, query)
        // hasMore is passed through as-is and may be null, so the caller decides what an unknown
        // value means for paging.
        if (r.status == "success") Result.success(r.peers to r.hasMore)
        else Result.failure(ChatException("Could not load people"))
    } catch (e: Exception) {
        fail("getPeers", e)
    }

    // ── Messages within one thread ───────────────────────────────────────────

    suspend fun getMessages(
        threadId: Long,
        before: Long?,
    ): Result<Pair<ChatThread?, List<ChatMessage>>> = try {
        // Pages of 30 messages.
        val r = api.getMessages(threadId, before, 30)
        // The thread header comes back nullable alongside the page, so one request can refresh
        // both the thread details and its messages.
        if (r.status == "success") Result.success(r.thread to r.messages)
        else Result.failure(ChatException("Could not load this conversation"))
    } catch (e: Exception) {
        fail("getMessages", e)
    }

    suspend fun sendMessage(
        threadId: Long,
        body: String,
        clientMessageId: String,
    ): Result<Unit> = try {
        // clientMessageId is forwarded unchanged, and the three trailing request fields are sent
        // as null.
        val r = api.sendMessage(
            SendMessageRequest(threadId, body, clientMessageId, null, null, null)
        )
        // Success returns Unit, so nothing from the server's reply reaches the caller.
        if (r.status == "success") Result.success(Unit)
        else Result.failure(ChatException(r.message ?: "Message not sent"))
    } catch (e: Exception) {
        fail("sendMessage", e)
    }

    suspend fun deleteMessage(messageId: Long): Result<Unit> = try {
        val r = api.deleteMessage(DeleteMessageRequest(messageId))
        // A server message, when present, is preferred over the fixed fallback text.
        if (r.status == "success") Result.success(Unit)
        else Result.failure(ChatException(r.message ?: "Could not delete this message"))
    } catch (e: Exception) {
        fail("deleteMessage", e)
    }

    /**
     * Opens a chat thread with [participantId].
     * Succeeds with the thread id when the server returns a positive one.
     */
    suspend fun openThread(participantId: String): Result<Long> = try {
        val r = api.openThread(OpenThreadRequest(participantId, null))
        // Both checks must hold, e.g. status "success" with threadId 0 still fails with the server
        // message or the fallback text.
        if (r.status == "success" && r.threadId > 0) Result.success(r.threadId)
        else Result.failure(ChatException(r.message ?: "Could not start this chat"))
    } catch (e: Exception) {
        fail("openThread", e)
    }

    /**
     * Sends a question to the team.
     * Succeeds with the thread id when the server returns a positive one.
     */
    suspend fun askTeam(body: String): Result<Long> = try {
        val r = api.askTeam(AskTeamRequest(body))
        // threadId is nullable in this reply; a missing id becomes 0, so the positive check below
        // rejects it.
        val id = r.threadId ?: 0L
        if (r.status == "success" && id > 0) Result.success(id)
        else Result.failure(ChatException(r.message ?: "Could not send your question"))
    } catch (e: Exception) {
        fail("askTeam", e)
    }

    /** Blocks another user. */
    suspend fun blockUser(userId: String): Result<Unit> = try {
        // The user id is sent as a String, the same form openThread takes for a participant.
        val r = api.blockUser(BlockUserRequest(userId))
        if (r.status == "success") Result.success(Unit)
        else Result.failure(ChatException(r.message ?: "Could not block this user"))
    } catch (e: Exception) {
        fail("blockUser", e)
    }

    /** Reports a message. */
    suspend fun reportMessage(messageId: Long, reason: String): Result<Unit> = try {
        // Named arguments tie messageId and reason to their request fields.
        val r = api.reportMessage(ReportMessageRequest(messageId = messageId, reason = reason))
        if (r.status == "success") Result.success(Unit)
        else Result.failure(ChatException(r.message ?: "Report not received"))
    } catch (e: Exception) {
        fail("reportMessage", e)
    }

    /** Unread chat messages plus unread announcements. */
    suspend fun getUnreadCount(): Result<Int> = try {
        val r = api.getUnreadCount()
        // Sums both counters into one number, e.g. 3 unread messages and 2 unread announcements
        // give 5.
        if (r.status == "success") Result.success(r.unread + r.broadcastUnread)
        else Result.failure(ChatException("Could not check for new messages"))
    } catch (e: Exception) {
        fail("getUnreadCount", e)
    }

    /** Marks the announcements as read. */
    suspend fun markBroadcastsRead(): Result<Unit> = try {
        val r = api.markBroadcastsRead()
        // No ids are sent, so the request itself names no particular announcements.
        if (r.status == "success") Result.success(Unit)
        else Result.failure(ChatException("Could not clear your announcements"))
    } catch (e: Exception) {
        fail("markBroadcastsRead", e)
    }

    // ── Broadcast feed ───────────────────────────────────────────────────────

    suspend fun getBroadcasts(): Result<List<ChatBroadcast>> =
        try {
            val r = api.getBroadcasts()
            // The whole feed arrives in one call, with no page argument.
            if (r.status == "success") Result.success(r.broadcasts)
            else Result.failure(ChatException("Could not load announcements"))
        } catch (e: Exception) {
            fail("getBroadcasts", e)
        }

    suspend fun getBroadcastComments(postId: Int): Result<List<BroadcastComment>> =
        try {
            // postId is an Int here, unlike the Long ids used for threads and messages.
            val r = api.getBroadcastComments(postId)
            if (r.status == "success") Result.success(r.comments)
            else Result.failure(ChatException("Could not load the discussion"))
        } catch (e: Exception) {
            fail("getBroadcastComments", e)
        }

    suspend fun postBroadcastComment(
        postId: Int,
        body: String,
    ): Result<Pair<BroadcastComment?, Int>> =
        try {
            val r = api.postBroadcastComment(
                BroadcastCommentRequest(postId, body)
            )
            // Returns the new comment, which may be null, paired with the server's comment count,
            // so a caller can show the new total without reloading the list.
            if (r.status == "success") Result.success(r.comment to r.commentCount)
            else Result.failure(ChatException("Comment not posted"))
        } catch (e: Exception) {
            // Failures here follow the same path as every other call: logged, then returned
            // unchanged.
            fail("postBroadcastComment", e)
        }
}
