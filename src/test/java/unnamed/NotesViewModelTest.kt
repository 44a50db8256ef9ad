package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Home notes: the filter choices load on creation, the list loads page by page to its end. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class NotesViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun loadsFiltersThenPagesToTheEnd() {
        val vm = NotesViewModel(DownloadsRepository(NetworkModule.getApiService()))
        val filters = vm.uiStateFlow.await { it.availableCourses.isNotEmpty() }
        assertTrue(filters.availableDepartments.isNotEmpty() && filters.availableYears.isNotEmpty())

        vm.fetchDocuments(true)
        val first = vm.uiStateFlow.await { !it.isLoading }
        assertEquals(1, first.currentPage)
        assertEquals(20, first.documents.size)
        assertFalse(first.endReached)

        vm.fetchDocuments(false)
        val second = vm.uiStateFlow.await { !it.isLoadingNextPage }
        assertEquals(2, second.currentPage)
        val ids = second.documents.map { (it as opers.co.kmtcstudenthub.data.model.Document).id }
        assertEquals(ids.distinct(), ids)
        assertTrue(ids.size in 21..39)
        assertTrue(second.endReached)

        // A refresh starts again from page 1.
        vm.fetchDocuments(true)
        assertEquals(first.documents, vm.uiStateFlow.await { !it.isLoading }.documents)
    }
}
