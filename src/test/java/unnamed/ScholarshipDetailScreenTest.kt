/*
 * Composes the scholarship detail for one id and checks the fields it shows and what Apply does.
 * It uses a ScholarshipViewModel created from the activity and fully loaded before setContent. The
 * detail looks the id up in that loaded list, so an id missing from it shows the not-found text.
 * Apply's effect is read from Robolectric's record of started activities.
 */
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The scholarship detail (ScholarshipDetailScreenKt.ScholarshipDetailScreen) composed in an activity
 * with the ScholarshipViewModel it shares with the list, against the backend stand-in's scholarships
 * (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp") // all four cards on the screen
class ScholarshipDetailScreenTest {
    private lateinit var activity: ComponentActivity
    private lateinit var screen: ScreenProbe

    private fun launch(id: Int) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen = ScreenProbe(activity)
        // As the app opens it, from the list: the shared view model has loaded the scholarships.
        val viewModel = ViewModelProvider(activity)[ScholarshipViewModel::class.java]
        // Creating the view model starts the list load; waiting here means the detail composes
        // with its data already present.
        screen.waitFor { viewModel.uiState.value.isLoading }
        activity.setContent {
            ScholarshipDetailScreenKt.ScholarshipDetailScreen(id, viewModel, {}, ComposerImpl.of(currentComposer), 0)
        }
        // Only a fixed settle follows composition, since there is no load left to wait for.
        screen.settle(300)
    }

    @Test
    fun showsTheScholarshipAndApplyOpensItsLink() {
        launch(3)
        val shown = screen.texts()
        // Each expected text must equal one whole node string, so a label joined with its value in
        // one node, as the deadline is, must match as a single string.
        assertTrue(shown.toString(), shown.containsAll(listOf(
            "Rural Clinicians Fund", "Health Access Foundation", "Deadline: 2025-10-28", "scholarship", "need-based",
            "Full tuition", "Description", "Rural Clinicians Fund supports students in health training institutions.",
            "Eligibility", "Clinical medicine students from rural areas")))
        screen.tap("Apply")
        // nextStartedActivity takes the earliest recorded intent; Apply must start an ACTION_VIEW
        // intent whose data is the scholarship's apply link.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://scholarships.example/apply/3", opened.dataString)
    }

    @Test
    fun anIdNotInTheListIsNotFound() {
        // Id 999 is absent from the loaded scholarships.
        launch(999)
        val shown = screen.texts()
        assertTrue(shown.toString(), "Scholarship not found" in shown)
        // No Description heading means no detail body was composed.
        assertFalse(shown.toString(), "Description" in shown)
    }
}
