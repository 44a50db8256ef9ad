/*
 * Shows one content vault post's detail screen and reads back its texts, for a post fetched from
 * the test backend. shownTexts composes the screen in a fresh activity and idles the main looper
 * for about 200 ms. It then walks the merged semantics tree of every Compose root under the decor
 * view, in order. One test checks the fetched post as it is; the other replaces its copy to check
 * how the copy is split into paragraphs.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * A content vault post's detail (ContentVaultDetailScreenKt.ContentVaultDetailScreen) composed in an
 * activity, for a post as ContentVaultRepository fetches it from the backend stand-in
 * (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ContentVaultDetailScreenTest {
    @Before
    fun setUp() = TestBackend.use()

    private fun fetchedPost(): ContentVaultPost = runBlocking {
        // Takes the first post of fetchPosts(1, "kmtcapp"), so the test follows whatever the
        // backend seeds first.
        ContentVaultRepository(RuntimeEnvironment.getApplication()).fetchPosts(1, "kmtcapp").getOrThrow().data.first()
    }

    /** The texts the detail shows for post, in order. */
    private fun shownTexts(post: ContentVaultPost): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ContentVaultDetailScreenKt.ContentVaultDetailScreen(post, ComposerImpl.of(currentComposer), 0) }
        // Ten rounds of idling 20 ms of looper time, each with a 20 ms sleep, give composition and
        // layout time to finish before reading.
        repeat(10) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val roots = ArrayList<ViewRootForTest>()
        fun find(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        val texts = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().forEach { texts.add(it.text) }
            node.children.forEach(::walk)
        }
        // measureAndLayoutForTest brings each root's layout up to date before its merged semantics
        // tree is walked.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return texts
    }

    @Test
    fun showsTheFetchedPostsTopicAndCopy() {
        val post = fetchedPost()
        // The copy is expected as a single text, which holds only while the fetched copy has no
        // blank line.
        assertEquals(listOf(post.coreTopic, post.originalCopy), shownTexts(post))
    }

    @Test
    fun blankLinesOfEitherEndingSplitTheCopyAndBlankParagraphsAreDropped() {
        // CRLF and LF blank lines both split the copy. The whitespace-only paragraph between the
        // two LF breaks is dropped, and each paragraph's outer spaces are trimmed.
        val post = fetchedPost().copy(originalCopy = "  First step.\r\n\r\nSecond step.\n\n \n\nLast step.  ")
        assertEquals(listOf(post.coreTopic, "First step.", "Second step.", "Last step."), shownTexts(post))
    }
}
