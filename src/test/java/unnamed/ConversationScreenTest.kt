/*
 * Composes one peer conversation through ChatScreensProbe and exercises sending, deleting,
 * reporting and blocking, checking both the screen and the backend through ChatRepository. launch
 * selects the test backend, shows thread 1 and waits for its messages; close ends the activity
 * after each test. NAME_ASCENDING fixes the order a, b, c, so the block in c comes after the tests
 * that still message the peer.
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
 * A peer conversation (ConversationScreens.ConversationScreen) composed in an activity, its view
 * model (AiThreadViewModel) resolved from the activity as the screen does by default, over the
 * backend stand-in's thread 1 between the signed-in u-demo and Amina (stubs/backend/seed.json).
 * The block runs last: after it the stand-in refuses the pair's messages.
 */
@RunWith(AppTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ConversationScreenTest {
    private lateinit var probe: ChatScreensProbe
    /**
     * Times the screen's back callback ran.
     */
    private var back = 0

    @After
    fun close() = probe.close()

    private fun launch() {
        TestBackend.use()
        probe = ChatScreensProbe(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        probe.show { ConversationScreens.ConversationScreen(1L, { back++ }, null, ComposerImpl.of(currentComposer), 0, 4) }
        // Waits until messages are loaded and the loading flag is cleared, so the list on screen
        // is complete.
        probe.waitUntil { state().messages.isNotEmpty() && !state().isLoading }
    }

    /**
     * The activity-scoped provider returns the screen's own view model, whose state is cast to
     * AiThreadUiState.
     */
    private fun state() = ViewModelProvider(probe.activity)[AiThreadViewModel::class.java].uiState.value as AiThreadUiState

    /**
     * Bodies of thread 1 as the backend holds them, read apart from the screen.
     */
    private fun serverBodies() = runBlocking { ChatRepository().getMessages(1, null).getOrThrow().second.map { it.body } }

    @Test
    fun a_listsTheMessagesSendsOneAndDeletesIt() {
        launch()
        val shown = probe.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Amina Yusuf", "Hi, do you have the midwifery past paper?",
            "Yes, it's in the notes section under Midwifery.")))

        probe.type("See you at the library")
        probe.tap("Send")
        // Waits on the view model first, so the screen and server checks that follow see the sent
        // message.
        probe.waitUntil { state().messages.any { it.body == "See you at the library" } }
        assertTrue(probe.texts().contains("See you at the library"))
        assertTrue(serverBodies().contains("See you at the library"))

        // A long press on the user's own message opens the sheet titled Message actions.
        probe.longPress("See you at the library")
        assertTrue(probe.texts().contains("Message actions"))
        probe.tap("Delete")
        probe.waitUntil { "Message deleted" in probe.texts() }
        assertFalse(probe.texts().contains("See you at the library"))
        assertFalse(serverBodies().contains("See you at the library"))
        probe.tap("Back")
        assertEquals(1, back)
    }

    @Test
    fun b_reportsThePeersMessageForAReason() {
        launch()
        // A long press on the peer's message offers the report reasons instead.
        probe.longPress("Hi, do you have the midwifery past paper?")
        assertTrue(probe.texts().containsAll(listOf("Report message", "Spam", "Harassment", "Wrong information", "Impersonation")))
        probe.tap("Spam")
        probe.waitUntil { "Report sent" in probe.texts() }
        assertFalse(probe.texts().contains("Report message"))
    }

    @Test
    fun c_blocksThePeerFromTheMenu() {
        launch()
        probe.tap("More options")
        probe.tap("Block")
        probe.waitUntil { "User blocked" in probe.texts() }
        // After the block, opening a thread with the peer fails with ChatException. Its message is
        // shown if the assertion fails.
        val refused = runBlocking { ChatRepository().openThread("u-amina").exceptionOrNull() }
        assertTrue(refused?.message.orEmpty(), refused is ChatException)
    }
}
