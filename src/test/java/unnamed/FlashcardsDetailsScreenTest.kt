/*
 * Composes one flashcard set screen over a FlashcardViewModel taken from the activity and checks
 * what it shows, for a known set and for an unknown one. show builds the activity and waits until
 * the view model holds either details or an error; await then polls the screen's texts until a
 * test's condition is met.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * A flashcard set (FlashcardUiKt.FlashcardsDetailsScreen) composed in an activity over
 * FlashcardViewModel, its cards from the backend stand-in (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class FlashcardsDetailsScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var screen: ScreenProbe

    @After
    fun close() {
        controller.pause().stop().destroy()
        screen.settle(200)
        ShadowLooper.idleMainLooper()
    }

    private fun show(setId: Int) {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        screen = ScreenProbe(activity)
        // Taken from the activity's ViewModelProvider, so the screen and the test read the same
        // instance.
        val viewModel = ViewModelProvider(activity)[FlashcardViewModel::class.java]
        val back = object : km2 {
            override fun invoke(): Any = Unit
        }
        activity.setContent { FlashcardUiKt.FlashcardsDetailsScreen(setId, viewModel, back, ComposerImpl.of(currentComposer), 0, 0) }
        // Waits out the state where neither the details nor an error is set, that is until the
        // first load has ended either way.
        screen.waitFor { viewModel.flashcardDetails.value == null && viewModel.errorMessage.value == null }
    }

    private fun await(what: String, check: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // Polls for up to 30 seconds, settling 100 ms between checks, then asserts once more, so a
        // timeout fails with the texts on screen in its message.
        while (System.currentTimeMillis() < end && !check(screen.texts())) screen.settle(100)
        assertTrue("$what: ${screen.texts()}", check(screen.texts()))
    }

    @Test
    fun studiesACardFlipsItWithItsExplanationAndGoesToTheNext() {
        show(1)
        await("the set's first card") {
            it.containsAll(listOf("Maternal Health Basics", "1 / 3", "How many antenatal contacts are recommended?", "Eight", "Four"))
        }
        // Four is the wrong pick for this card; the back then shows the right answer as C. Eight.
        screen.tap("Four")
        await("a wrong pick") { "Wrong answer" in it }
        screen.tap("Flip card")
        await("the back with the explanation fetched for the card") { texts ->
            "C. Eight" in texts && texts.any { "at least eight contacts" in it }
        }
        screen.tap("Next")
        await("the second card") { "Which drug is used in active management of the third stage of labour?" in it && "2 / 3" in it }
    }

    @Test
    fun anUnknownSetShowsTheError() {
        show(999)
        await("the failure's message") { texts -> texts.any { "404" in it } }
    }
}
