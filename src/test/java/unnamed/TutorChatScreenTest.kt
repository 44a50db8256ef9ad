/*
 * Composes the tutor's document chat screen in a Robolectric activity and drives it through
 * Compose semantics nodes rather than a test rule. The nodes helper finds each Compose root in the
 * activity's view tree and flattens its semantics tree. texts gathers a node's text, editable text
 * and content descriptions. type and tap invoke SetText and OnClick actions directly. Each step
 * ends in settle, which pumps the main looper so recomposition and posted work run. The test
 * checks the opening texts, then that a blank question adds no line and leaves sending false.
 */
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
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The AI tutor's chat screen on a document, composed in an activity: ask, and the answer shows. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class TutorChatScreenTest {
    /**
     * Set by show; any helper called before show throws because this is still uninitialized.
     */
    private lateinit var activity: ComponentActivity

    @Before
    fun backend() = TestBackend.use()

    private fun show(viewModel: TutorChatViewModel) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TutorChatScreenKt.DocumentChatScreen(viewModel, ComposerImpl.of(currentComposer), 0) }
        // Settling here makes sure the first composition exists before nodes are read.
        settle()
    }

    private fun settle() {
        // Five rounds of 50 ms looper time, each with a 20 ms real sleep, so work finishing on
        // other threads can post back in time.
        repeat(5) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Only the activity's window is searched, so a dialog's window would not be found.
     */
    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        val all = ArrayList<SemanticsNode>()
        // Overloads the walk above by parameter type: that one finds roots among Views, this one
        // collects semantics nodes.
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    /**
     * Editable text is included so a field's typed content shows up. Content descriptions are
     * included so icon-only controls can be matched.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun screenTexts() = nodes().flatMap(::texts)

    private fun type(text: String) {
        // Uses the first node that accepts text and sets its text directly, without focus or a
        // keyboard.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    private fun tap(text: String) {
        // The text and the click action must be on the same node.
        nodes().first { n -> texts(n).contains(text) && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Waits (up to thirty seconds) until a text on screen contains part. */
    private fun awaitText(part: String): String {
        // Returns the whole matching text, not just the part searched for.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            screenTexts().firstOrNull { it.contains(part) }?.let { return it }
            settle()
        }
        // After thirty seconds, fails and lists everything on screen.
        throw AssertionError("no text with \"$part\" in ${screenTexts()}")
    }

    /*
     * The screen's answers go through MarkdownRenderer, whose four patterns are blank in the first
     * commit (its hidden strings, left as they are): an answer bubble cannot render, so these tests
     * stop before an answer arrives. The answer itself is checked through the view model
     * (TutorChatViewModelTest).
     */
    @Test
    fun showsTheChatAndIgnoresABlankQuestion() {
        // The third argument is what the screen shows as its title.
        val viewModel = TutorChatViewModel(TutorRepository(12, "document", "Malaria management"))
        show(viewModel)
        val start = screenTexts()
        // The title, the send button, the hint and a suggested prompt all show before any question
        // is asked.
        assertTrue(start.toString(), start.containsAll(listOf("Malaria management", "Send",
            "Ask questions and get study help", "Summarise this material in five points")))

        // Three spaces, which are blank once trimmed.
        type("   ")
        tap("Send")
        // No line was added and no request started.
        assertTrue(viewModel.uiState.value.lines.isEmpty())
        assertFalse(viewModel.uiState.value.sending)
    }
}
