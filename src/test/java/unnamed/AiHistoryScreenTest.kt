package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The AI tutor history screen, composed in an activity: the user's threads, opening one, deleting and clearing. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class AiHistoryScreenTest {
    private lateinit var activity: ComponentActivity
    private val opened = ArrayList<Any?>()

    @Before
    fun backend() = TestBackend.use()

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit = {
        // The view model left to its default: the screen takes it from the activity.
        AiHistoryScreenKt.AiHistoryScreen({ }, { key: Any? -> opened.add(key) }, null, ComposerImpl.of(currentComposer), 0, 4)
    }) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        settle()
    }

    private fun settle() {
        repeat(5) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** The semantics nodes of the activity and of a dialog it shows. */
    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { walk(it.window!!.decorView) }
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun screenTexts() = nodes().flatMap(::texts)

    /** Taps the clickable node holding text (or the one whose subtree holds it). */
    private fun tap(text: String) {
        fun holds(n: SemanticsNode): Boolean = texts(n).contains(text) || n.children.any(::holds)
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && holds(n) }
            .config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Waits (up to thirty seconds) until the screen's texts satisfy ready. */
    private fun await(ready: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            screenTexts().let { if (ready(it)) return it }
            settle()
        }
        throw AssertionError("not shown: ${screenTexts()}")
    }

    @Test
    fun listsOpensDeletesAndClearsTheUsersThreads() {
        runBlocking {
            TutorRepository(12, "document").tutorChat(TutorChatRequest("What treats severe malaria?", emptyList()))
            TutorRepository(3, "document").tutorChat(TutorChatRequest("What is hypertension?", emptyList()))
        }
        val threads = runBlocking { ApiClient.apiService.getTutorThreads() }.threads!!
        val malaria = threads.first { it.itemId == 12 }
        val other = threads.first { it.itemId == 3 }
        show()
        val listed = await { it.contains(malaria.title) && it.contains(other.title) }
        assertTrue(listed.toString(), listed.containsAll(listOf("AI History", "Clear all questions")))

        // Opening a card hands its thread on; the thread's question is what it opens on.
        tap(malaria.title)
        val thread = opened.single() as TutorHistoryThread
        assertEquals(12, thread.itemId)
        val threadModel = AiHistoryViewModelFactory(thread.itemId, thread.itemType).create(TutorThreadViewModel::class.java)
        val end = System.currentTimeMillis() + 30_000
        while (threadModel.uiState.value.messages.isEmpty() && System.currentTimeMillis() < end) settle()
        assertTrue(threadModel.uiState.value.messages.any { it.question == "What treats severe malaria?" })

        // Deleting one card asks first, names the thread, then the list loses it.
        val card = nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(malaria.title) }
        fun under(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { listOf(it) + under(it) }
        under(card).first { texts(it).contains("Remove these questions") }.config[SemanticsActions.OnClick].action!!()
        settle()
        val asked = await { it.contains("Remove these questions?") }
        assertTrue(asked.toString(), asked.contains("The conversation about \"${malaria.title}\" is deleted. The material itself is untouched."))
        tap("Remove")
        val after = await { !it.contains(malaria.title) && it.contains(other.title) }
        assertFalse(after.contains("Remove these questions?"))

        // Clearing asks, then the empty history's texts show and the clear icon is gone.
        tap("Clear all questions")
        await { it.contains("Clear all questions?") }
        tap("Clear all")
        val empty = await { it.contains("No questions yet.") }
        assertTrue(empty.contains("Open a note, past paper or book and ask the tutor about it. What you ask stays here."))
        assertFalse(empty.contains(other.title))
        assertFalse(empty.contains("Clear all questions"))
    }

    /*
     * A thread with questions shows their answers through MarkdownRenderer, whose patterns are blank
     * in the first commit (README, "Known gaps"), so the thread screen is composed here on a thread
     * that does not exist: its error and retry, and the title's fallback.
     */
    @Test
    fun aThreadThatCannotLoadSaysSoWithRetry() {
        show {
            AiThreadScreenKt.AiThreadScreen(999999, "document", { yn7.a }, { yn7.a }, null, ComposerImpl.of(currentComposer), 0, 16)
        }
        val shown = await { it.contains("Could not load these questions.") }
        assertTrue(shown.toString(), shown.containsAll(listOf("AI History", "Back", "Try again")))
        assertFalse(shown.contains("Remove these questions"))
        tap("Try again")
        await { it.contains("Could not load these questions.") }
    }
}
