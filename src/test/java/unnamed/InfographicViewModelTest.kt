package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Infographics: a chosen set loads with its visuals, and a view of it counts. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class InfographicViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun opensASetAndCountsItsView() = runBlocking {
        val vm = InfographicViewModel()
        vm.selectCategory("pack-02-midwifery")
        val state = vm.uiState.await { !it.isLoading }
        val set = state.set!!
        assertEquals("pack-02-midwifery", set.slug)
        // Visuals must come in order with positions 1 to n, for instance 1, 2, 3 for three
        // visuals.
        assertEquals((1..set.visuals.size).toList(), set.visuals.map { it.position })
        assertNull(state.error)

        vm.reportView(mapOf("slug" to set.slug))
        assertEquals(set.views + 1, ApiClient.getApiService().getInfographicSet("set", set.slug).views)
    }

    @Test
    fun unknownSetShowsAnErrorAndNoItemsOfTheLastOne() {
        val vm = InfographicViewModel()
        vm.selectCategory("pack-02-midwifery")
        vm.uiState.await { !it.isLoading }
        // Selecting an unknown slug after a loaded one must leave no set behind, only an error.
        vm.selectCategory("no-such-pack")
        val state = vm.uiState.await { !it.isLoading }
        assertNull(state.set)
        assertTrue(state.error!!.isNotEmpty())
    }
}
