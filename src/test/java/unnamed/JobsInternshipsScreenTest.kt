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
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The jobs and internships list (JobsInternshipsKt.JobsInternshipsScreen, its view model resolved
 * from the activity as the screen does by default) and a job's detail
 * (JobInternshipDetailScreenKt.JobInternshipDetailScreen, with the same view model), composed in an
 * activity against the backend stand-in's jobs (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
// The filter test runs last: when a test ended on the filtered "Coming soon" state, a later
// composition in the same JVM no longer took the view model's state changes (ending on the full
// list or on "No results found" did not do this; the cause is not found).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class JobsInternshipsScreenTest {
    private lateinit var activity: ComponentActivity
    private lateinit var screen: ScreenProbe
    private var opened: Any? = null

    private fun viewModel() = ViewModelProvider(activity)[OpportunitiesViewModel::class.java]

    private fun launchList() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen = ScreenProbe(activity)
        activity.setContent {
            JobsInternshipsKt.JobsInternshipsScreen({}, { id -> opened = id }, null, ComposerImpl.of(currentComposer), 0, 4)
        }
        screen.waitFor { viewModel().uiState.value.isLoading }
    }

    private fun launchDetail(id: Int) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen = ScreenProbe(activity)
        // As the app opens it, from the list: the shared view model has loaded the jobs.
        val viewModel = viewModel()
        screen.waitFor { viewModel.uiState.value.isLoading }
        activity.setContent {
            JobInternshipDetailScreenKt.JobInternshipDetailScreen(id, viewModel, {}, ComposerImpl.of(currentComposer), 0)
        }
        screen.settle(300)
    }

    @Test
    fun listsTheJobsAndATapOpensOne() {
        launchList()
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Nursing Attachment", "Pharmacy Intern", "Riverside Hospital", " • internship")))
        screen.tap("Pharmacy Intern")
        assertEquals(2, opened)
    }

    @Test
    fun aSearchNarrowsTheListAndOneWithNoMatchSaysSo() {
        launchList()
        screen.tap("Search")
        screen.type("pharmacy")
        screen.waitFor { viewModel().uiState.value.isLoading }
        var shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Pharmacy Intern", "Pharmacy Sales Representative")))
        assertFalse(shown.toString(), "Nursing Attachment" in shown)

        screen.type("zzz-no-such-listing")
        screen.waitFor { viewModel().uiState.value.isLoading }
        shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("No results found", "Try adjusting your search or filters.", "No opportunities found")))
    }

    @Test
    fun theFilterChipsChooseTheFilterAndAnEmptyResultWithoutSearchIsComingSoon() {
        launchList()
        screen.tap("Filters")
        screen.tap("Internship")
        screen.waitFor { viewModel().uiState.value.isLoading }
        assertEquals("Internship", viewModel().uiState.value.categoryFilter)
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Coming soon", "Jobs and internships are coming soon.")))
        assertFalse(shown.toString(), "No results found" in shown)
    }

    @Test
    fun theDetailShowsTheJobAndApplyOpensItsLink() {
        launchDetail(1)
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf(
            "Nursing Attachment", "Riverside Hospital", "Nairobi", "3 months", "internship", "Stipend: KES 10,000",
            "Description", "Requirements", "Application Deadline", "2025-11-15")))
        screen.tap("Apply")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(viewModel().uiState.value.opportunities.first { it.id == 1 }.applicationUrl, intent.dataString)
    }

    @Test
    fun aJobNotInTheListIsNotFound() {
        launchDetail(999)
        assertTrue(screen.texts().toString(), "Job not found" in screen.texts())
    }
}
