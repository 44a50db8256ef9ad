/*
 * Renders the official links screen in a bare ComponentActivity and drives it through ScreenProbe.
 * The launch step composes the screen with a back callback that counts its calls, then waits for
 * the links to arrive. The test reads the visible texts, taps a link card, checks the VIEW intent
 * that was started, then taps Back and checks the counter.
 */
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The student hub's official links (OfficialLinksKt.OfficialLinksScreen) composed in an activity, its
 * links the student services of the backend stand-in (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp") // every card of the grid on the screen
class OfficialLinksScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var screen: ScreenProbe
    /**
     * Lives on the test instance, and JUnit builds a new instance for each test, so it starts at 0
     * every time.
     */
    private var backs = 0

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen = ScreenProbe(controller.get())
        val onBack = object : Brush {
            override fun invoke(): Any? = backs++
        }
        controller.get().setHeldContent { OfficialLinksKt.OfficialLinksScreen(onBack, true, ComposerImpl.of(currentComposer), 0, 0) }
        // As with the other waits in these tests, the block states what is still missing: the wait
        // ends once Student Portal is shown.
        screen.waitFor { "Student Portal" !in screen.texts() }
    }

    @After
    fun end() {
        // Tearing the activity down ends the composition, and the settle then drains its queued
        // work before the next test composes.
        controller.pause().stop().destroy()
        screen.settle(200)
    }

    @Test
    fun listsEverySchoolsServicesAndALinkOpens() {
        launch()
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf(
            "Acme Official Links", "Beta", "Student Portal", "Fee Statement", "Library Catalogue", "Campus Notices")))
        assertFalse(shown.toString(), "Portal" in shown) // the other app's school
        screen.tap("Fee Statement")
        // Robolectric records activity starts instead of running them; this takes the intent the
        // tap fired.
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://portal.example/fees", opened.dataString)
        screen.tap("Back")
        assertEquals(1, backs)
    }
}
