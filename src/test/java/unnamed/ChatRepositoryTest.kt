/*
 * Drives ChatRepository against the test backend chosen in setUp: finding a peer, opening a
 * thread, sending and listing messages, and a refused request. Each call returns a Result. The
 * success paths unwrap it with getOrThrow, and the refused path reads exceptionOrNull.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Peer chat: people, a conversation, messages sent and listed; the server's refusals. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ChatRepositoryTest {
    private lateinit var repo: ChatRepository

    @Before
    fun setUp() {
        TestBackend.use()
        repo = ChatRepository()
    }

    @Test
    fun messageSentToAPeerIsListed() = runBlocking {
        // single() also asserts that the search returns exactly one peer.
        val (peers, _) = repo.getPeers(1, "brian").getOrThrow()
        val peer = peers.single()
        val threadId = repo.openThread(peer.userId).getOrThrow()
        repo.sendMessage(threadId, "Are the anatomy notes out?", "m-1").getOrThrow()
        val (_, messages) = repo.getMessages(threadId, null).getOrThrow()
        assertEquals("Are the anatomy notes out?", messages.last().body)
        assertTrue(repo.getThreads(1).getOrThrow().any { it.id == threadId })
    }

    @Test
    fun refusedCallBecomesChatExceptionWithServerMessage() = runBlocking {
        // Opening a thread with the signed-in user's own id is refused, and the failure carries
        // the server's text as its message.
        val e = repo.openThread(TestBackend.USER).exceptionOrNull()
        assertTrue(e is ChatException)
        assertEquals("You cannot chat with yourself", e!!.message)
    }
}
