package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Scholarships: the list loads on creation (SuspendTaskLambda's kind 25); a category and a search refetch it. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ScholarshipViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun loadsThenFiltersByCategoryAndSearch() {
        val vm = ScholarshipViewModel()
        val all = vm.uiState.await { !it.isLoading }
        assertTrue(all.scholarships.size > 1)
        assertNull(all.message)

        vm.selectCategory("Need-based")
        val needBased = vm.uiState.await { !it.isLoading }
        assertTrue(needBased.scholarships.isNotEmpty())
        assertTrue(needBased.scholarships.all { it.category == "need-based" })

        // "All" sends no category; a search with no match leaves the list empty, with no error.
        vm.selectCategory("All")
        vm.uiState.await { !it.isLoading }
        vm.updateSearchQuery("zzz-no-such-scholarship")
        val none = vm.uiState.await { !it.isLoading }
        assertEquals(emptyList<Any>(), none.scholarships)
        assertNull(none.message)
    }
}
