/*
 * Composes the saved-items screen and checks its lists, its open callbacks, its entry animation,
 * and its error and empty states. launch waits until the SavedDocumentsViewModel, looked up from
 * the same activity, stops loading. Whose saves load depends on the auth.uid system property,
 * which tests change and close resets to TestBackend.USER. The first test removes a save through
 * the API and restores it at the end, so later tests see the seeded saves again.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.SaveDocumentRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The saved screen (SavedDocumentsComposables.SavedDocumentsScreen over SavedItemsComposables'
 * lists) composed in an activity, its view model made by the screen's default, against the
 * backend stand-in's saves (stubs/backend/seed.json: u-demo saved documents 2 and 7 and book 4).
 */
@RunWith(AppTestRunner::class)
class SavedDocumentsScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var probe: ScreenProbe
    /**
     * All three callbacks share this list, so document ids, book paths and the string back arrive
     * in one list in call order.
     */
    private val opened = ArrayList<Any?>()

    @After
    fun close() {
        controller.pause().stop().destroy()
        probe.settle(200)
        ShadowLooper.idleMainLooper()
        // Restores the signed-in user after tests that clear or change it; otherwise a later test
        // would load another user's saves or fail.
        System.setProperty("auth.uid", TestBackend.USER)
    }

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        probe = ScreenProbe(activity)
        activity.setContent {
            SavedDocumentsComposables.SavedDocumentsScreen(
                { id -> opened.add(id) }, { path -> opened.add(path) }, { opened.add("back") }, null,
                ComposerImpl.of(currentComposer), 0, 8,
            )
        }
        // waitFor holds while the condition is true, so launch returns once the first load has
        // finished.
        probe.waitFor { viewModel().uiState.value.isLoading }
    }

    private fun viewModel() = ViewModelProvider(controller.get())[SavedDocumentsViewModel::class.java]

    @Test
    fun listsTheSavedDocumentsAndBooksAndAnUnsavedOneGoes() {
        launch()
        // The labels 2 documents and 1 books carry the counts of the loaded lists and are what the
        // test taps to switch lists.
        assertTrue(probe.texts().toString(), probe.texts().containsAll(listOf("Community Diagnosis", "Stages of Labour", "2 documents")))
        probe.tap("Stages of Labour")
        // Opening a document passes its numeric id, 7 for Stages of Labour.
        assertEquals(listOf<Any?>(7), opened)

        probe.tap("1 books")
        assertTrue(probe.texts().toString(), "Fundamentals of Nursing Care" in probe.texts())
        probe.tap("Fundamentals of Nursing Care")
        // A book opens by a local file path ending in files/book/4.pdf, not by its id.
        assertTrue(opened.toString(), (opened.last() as String).endsWith("files/book/4.pdf"))

        // The save is removed directly through the API, then loadSavedItems refetches; the screen
        // is not relied on to notice the change by itself.
        runBlocking { ApiClient.getApiService().unsaveDocument(SaveDocumentRequest(TestBackend.USER, 7)) }
        viewModel().loadSavedItems()
        probe.waitFor { viewModel().uiState.value.isLoading }
        // With one document left, the label reads 1 documents.
        probe.tap("1 documents")
        assertTrue(probe.texts().toString(), "Community Diagnosis" in probe.texts())
        assertFalse(probe.texts().toString(), "Stages of Labour" in probe.texts())
        // Saving document 7 again restores the seeded state, but a failed assertion above would
        // skip this line.
        runBlocking { ApiClient.getApiService().saveDocument(SaveDocumentRequest(TestBackend.USER, 7)) }
    }

    /** A list shown again enters anew: its cards slide up into place rather than stand there at once. */
    @Test
    fun theCardsSlideInWhenTheListIsShown() {
        // Set before launch so the load runs as the test user, whatever the property held before.
        System.setProperty("auth.uid", TestBackend.USER)
        launch()
        probe.tap("1 books")
        probe.tap("2 documents")
        // The top is read right after the switch, while the cards are still entering; after 800 ms
        // they rest higher, so a larger earlier top shows the slide.
        val entering = top("Community Diagnosis")
        probe.settle(800)
        assertTrue("$entering should be below ${top("Community Diagnosis")}", entering > top("Community Diagnosis"))
    }

    /**
     * Takes the first node whose text matches exactly; in root coordinates top grows downward, so
     * a larger value is lower on screen.
     */
    private fun top(text: String) = probe.nodes().first { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.boundsInRoot.top

    /** Signed out, the load fails and Retry shows; signed in as a user with no saves, the empty state. */
    @Test
    fun aFailedLoadOffersRetryAndNothingSavedIsSaidSo() {
        // With no auth.uid the load fails and the error view shows the generic heading with User
        // not logged in.
        System.clearProperty("auth.uid")
        launch()
        assertTrue(probe.texts().toString(), probe.texts().containsAll(listOf("Oops! Something went wrong.", "User not logged in")))
        // The user is set before Retry so the second load runs as u-amina, who has no saves, and
        // the empty state appears.
        System.setProperty("auth.uid", "u-amina")
        probe.tap("Retry")
        probe.waitFor { viewModel().uiState.value.isLoading }
        assertTrue(probe.texts().toString(), probe.texts().containsAll(listOf("No saved documents", "Start browsing and save documents to see them here.")))
    }
}
