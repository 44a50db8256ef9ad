package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Jobs and internships: the list loads on creation, filters and searches refetch it. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class OpportunitiesViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun loadsThenFiltersByType() {
        val vm = OpportunitiesViewModel()
        val all = vm.state.await { !it.isLoading }
        assertTrue(all.opportunities.map { it.type }.containsAll(listOf("job", "internship")))

        // A value outside the four listed job types goes to the backend as the type.
        vm.setCategoryFilter("internship")
        val internships = vm.state.await { !it.isLoading }
        assertTrue(internships.opportunities.isNotEmpty())
        assertTrue(internships.opportunities.all { it.type == "internship" })
        assertNull(internships.error)
    }

    @Test
    fun emptySearchReportsNothingFound() {
        val vm = OpportunitiesViewModel()
        vm.state.await { !it.isLoading }
        vm.setSearchQuery("zzz-no-such-listing")
        val state = vm.state.await { !it.isLoading }
        assertEquals(emptyList<Any>(), state.opportunities)
        assertEquals("No opportunities found", state.error)
    }
}
