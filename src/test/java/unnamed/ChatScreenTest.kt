/*
 * Composes the chat hub through ChatScreensProbe and checks its lists, taps and dialogs, recording
 * the hub's callbacks in fields. Each test calls launch, which selects the test backend, shows the
 * screen and waits for the view model's data to load; close ends the activity after each test.
 * NAME_ASCENDING runs a, b, c whatever the declaration order, so b deletes thread 1 before c opens
 * a new thread.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric

/**
 * The chat hub (ChatScreenKt.ChatScreen) composed in an activity, its view model (SearchViewModel,
 * the hub's ChatViewModel) resolved from the activity as the screen does by default, over the
 * backend stand-in's threads and announcements for u-demo (stubs/backend/seed.json). The inbox's
 * delete hides the seed's one thread, then the question to the team opens a thread of its own.
 */
@RunWith(AppTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ChatScreenTest {
    private lateinit var probe: ChatScreensProbe
    /**
     * Each thread id the hub asks to open, in order.
     */
    private val opened = ArrayList<Any?>()
    /**
     * Times the new-message entry's callback ran; the next field counts the announcements entry's
     * callback.
     */
    private var peers = 0
    private var announcements = 0

    @After
    fun close() = probe.close()

    private fun launch() {
        TestBackend.use()
        probe = ChatScreensProbe(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        probe.show {
            ChatScreenKt.ChatScreen({}, null, { opened.add(it) }, {}, { peers++ }, { announcements++ }, null, ComposerImpl.of(currentComposer), 0, 66)
        }
        // Both collections must be filled before texts are read, or the inbox may still be blank.
        probe.waitUntil { state().createdThreads.isNotEmpty() && state().conversationExtras.isNotEmpty() }
    }

    /**
     * ViewModelProvider on the activity returns the same instance the screen resolved, so this
     * reads the state it renders.
     */
    private fun state() = ViewModelProvider(probe.activity)[SearchViewModel::class.java]._uiState.value

    @Test
    fun a_listsTheThreadsAndAnnouncementsAndOpensThem() {
        launch()
        val shown = probe.texts()
        // The unread count is matched against whatever the view model holds, not a fixed number.
        assertTrue(shown.toString(), shown.containsAll(listOf("Private", "Ask", "Discover", "Announcements", "Amina Yusuf",
            "You: Yes, it's in the notes section under Midwifery.", state().unreadCount.toString())))
        probe.tap("Amina Yusuf")
        // The tapped thread opens with id 1, passed as a Long.
        assertEquals(listOf<Any?>(1L), opened)
        probe.tap("Announcements")
        probe.tap("New message")
        assertEquals(1 to 1, announcements to peers)
    }

    @Test
    fun c_asksTheTeamAndOpensItsThread() {
        launch()
        probe.tap("Ask")
        probe.type("When does the library open?")
        probe.tap("Send")
        probe.waitUntil { opened.isNotEmpty() }
        // The new thread's id is the one value the hub opened; its messages are then read straight
        // from the repository.
        val thread = opened.single() as Long
        val (_, messages) = runBlocking { ChatRepository().getMessages(thread, null).getOrThrow() }
        assertEquals("When does the library open?", messages.last().body)
    }

    @Test
    fun b_deletesAThreadFromTheInbox() {
        launch()
        probe.longPress("Amina Yusuf")
        assertTrue(probe.texts().contains("Delete your conversation with Amina Yusuf? This cannot be undone."))
        probe.tap("Delete")
        probe.waitUntil { "No conversations yet" in probe.texts() }
        assertFalse(probe.texts().contains("Amina Yusuf"))
        // The deletion reaches the backend too: thread 1 is absent from getThreads(1) on a fresh
        // repository.
        assertTrue(runBlocking { ChatRepository().getThreads(1).getOrThrow() }.none { it.id == 1L })
    }
}
