package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** The AI tutor on a document: a question gets its answer, which the saved history keeps. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class TutorChatViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun asksShowsTheAnswerAndKeepsIt() {
        val vm = TutorChatViewModel(TutorRepository(12, "document"))
        // Lets the history load finish first, so the question is not racing it.
        vm.settle()
        // The surrounding spaces are trimmed from the stored question.
        vm.sendQuestion("  What is the first-line drug for severe malaria?  ")
        val state = vm.uiState.await { !it.sending }
        val line = state.lines.last()
        assertEquals("What is the first-line drug for severe malaria?", line.question)
        assertTrue(line.answer!!, line.answer!!.contains("artesunate"))

        // A fresh view model on the same document reads the saved history; await holds until the
        // question appears there.
        val reopened = TutorChatViewModel(TutorRepository(12, "document"))
        val saved = reopened.uiState.await { s -> s.lines.any { it.question == line.question } }
        assertEquals(line.answer, saved.lines.first { it.question == line.question }.answer)
    }

    @Test
    fun failedCallAnswersUnavailableAndBlankIsDropped() {
        // With this repository the tutor call fails.
        val vm = TutorChatViewModel(TutorRepository(99999, "document"))
        vm.settle()
        // A blank question is dropped at once, so the state can be checked without waiting.
        vm.sendQuestion("   ")
        assertTrue(vm.uiState.value.lines.isEmpty())
        vm.sendQuestion("Why?")
        val state = vm.uiState.await { !it.sending }
        // A failed question still makes exactly one line, with the fallback answer.
        assertEquals("Tutor unavailable.", state.lines.single().answer)
        assertFalse(state.sending)
    }

    @Test
    fun aQuestionAskedBeforeTheHistoryArrivesKeepsItsAnswer() {
        // No settle here: the question goes out while the history is still loading, and the answer
        // must survive that load.
        val vm = TutorChatViewModel(TutorRepository(12, "document"))
        vm.sendQuestion("What does a nephron filter?")
        val line = vm.uiState.await { !it.sending }.lines.last()
        assertEquals("What does a nephron filter?", line.question)
        // A real answer arrived, not the fallback.
        assertTrue(line.answer != null && line.answer != "Tutor unavailable.")
    }
}
