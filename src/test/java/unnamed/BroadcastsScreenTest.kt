package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * The broadcasts (BroadcastUi.BroadcastsScreen) composed in an activity, their view model
 * (FlowViewModel) resolved from the activity as the screen does by default, over the backend
 * stand-in's broadcasts and comments (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
class BroadcastsScreenTest {
    private lateinit var probe: ChatScreensProbe
    private var read = 0

    @After
    fun close() = probe.close()

    private fun viewModel() = ViewModelProvider(probe.activity)[FlowViewModel::class.java]

    @Test
    fun listsTheBroadcastsAndAddsACommentToOne() {
        TestBackend.use()
        probe = ChatScreensProbe(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        probe.show { BroadcastUi.BroadcastsScreen({}, {}, { read++ }, null, ComposerImpl.of(currentComposer), 0, 8) }
        probe.waitUntil { read > 0 }
        assertTrue(probe.texts().toString(), probe.texts().containsAll(listOf("Scholarship deadline reminder", "Exam revision packs", "Discuss (1)")))

        probe.tap("Discuss (1)")
        probe.waitUntil { (viewModel().secondaryFlow.value as BroadcastCommentsUiState).comments.isNotEmpty() }
        assertTrue(probe.texts().contains("The pharmacology guide is very helpful."))
        probe.type("Does it cover year three?")
        probe.tap("Send")
        probe.waitUntil { "Discuss (2)" in probe.texts() }
        assertTrue(probe.texts().contains("Does it cover year three?"))
        val server = runBlocking { ChatRepository().getBroadcastComments(2).getOrThrow() }
        assertEquals("Does it cover year three?", server.last().body)
    }
}
