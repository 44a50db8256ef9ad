package unnamed

import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The AI tutor history: the asked items are listed, a thread opens with its turns, history is deleted. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class AiHistoryViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun listsOpensAndDeletesThreads() {
        runBlocking {
            TutorRepository(12, "document").tutorChat(TutorChatRequest("What treats severe malaria?", emptyList()))
            TutorRepository(3, "document").tutorChat(TutorChatRequest("What is hypertension?", emptyList()))
        }
        val history = AiHistoryViewModel()
        val listed = history.uiState.await { s -> !s.loading && s.threads.any { it.itemId == 12 } }
        val thread = listed.threads.first { it.itemId == 12 && it.itemType == "document" }

        val opened = AiHistoryViewModelFactory(thread.itemId, thread.itemType).create(TutorThreadViewModel::class.java)
        val shown = opened.uiState.await { !it.loading && it.messages.isNotEmpty() }
        assertEquals(thread.title, shown.title)
        assertTrue(shown.messages.any { it.question == "What treats severe malaria?" && !it.answer.isNullOrBlank() })

        var back = false
        opened.deleteThread { back = true }
        opened.settle()
        assertTrue(back)
        history.refresh()
        val after = history.uiState.await { s -> !s.loading && s.threads.none { it.itemId == 12 } }
        assertTrue(after.threads.any { it.itemId == 3 })

        history.clearHistory()
        history.uiState.await { s -> !s.loading && s.threads.isEmpty() && s.error == null }
    }

    @Test
    fun missingThreadShowsItsError() {
        val missing = TutorThreadViewModel(999999, "document")
        val state = missing.uiState.await { !it.loading && it.error != null }
        assertTrue(state.messages.isEmpty())
    }
}
