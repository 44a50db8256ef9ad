/*
 * Composes the changelog sheet's content on its own in a Robolectric activity and checks every
 * text it shows, in order. The test builds and sets up the activity, sets the content, and lets
 * ScreenProbe settle the screen before reading its texts. tearDown then winds the activity down
 * and settles again.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The "What's new" sheet's content (ChangelogKt.ChangelogBottomSheetContent) composed in an activity. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ChangelogSheetTest {
    /**
     * Null until a test builds the activity, so the safe calls in tearDown skip the teardown when
     * a test fails before that point.
     */
    private var controller: ActivityController<ComponentActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        controller?.let { ScreenProbe(it.get()).settle(200) }
    }

    @Test
    fun showsTheVersionsSectionsAndTheirItemsInOrder() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        activity.setContent { ChangelogKt.ChangelogBottomSheetContent(ComposerImpl.of(currentComposer), 0) }
        val screen = ScreenProbe(activity)
        screen.settle(300)
        // This compares the whole list, so an extra, missing or reordered text fails the test and
        // any changelog edit must be mirrored here.
        assertEquals(
            listOf(
                "What's new", "Version 1.0.45",
                "New features", "Filter books by category.", "New timetable home screen widget.",
                "Add notes to your schedule.", "Today's classes now show on the home screen.",
                "Improvements", "Cleaner jobs and internships listings.", "Security improvements.",
                "Bug fixes", "Fixed a crash when opening promotions.", "Fixed the timetable widget showing the wrong day.",
            ),
            screen.texts(),
        )
    }
}
