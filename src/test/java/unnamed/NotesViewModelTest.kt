package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Home notes: the filter choices and the first page load on creation, the list loads page by page to its end, in the chosen filter's order. */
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

        // The first page loads on creation.
        val first = vm.uiStateFlow.await { !it.isLoading }
        assertEquals(1, first.currentPage)
        assertEquals(20, first.documents.size)
        assertFalse(first.endReached)

        // The list's load-more effect asks for the next page; at the end it asks for none.
        vm.loadNextPage()
        val second = vm.uiStateFlow.await { !it.isLoadingNextPage }
        assertEquals(2, second.currentPage)
        val ids = second.documents.map { (it as opers.co.kmtcstudenthub.data.model.Document).id }
        assertEquals(ids.distinct(), ids)
        assertTrue(ids.size in 21..39)
        assertTrue(second.endReached)

        vm.loadNextPage()
        assertFalse(vm.uiStateFlow.value.isLoadingNextPage)

        // A refresh starts again from page 1.
        vm.fetchDocuments(true)
        assertEquals(first.documents, vm.uiStateFlow.await { !it.isLoading }.documents)
    }

    @Test
    fun theChosenFilterOrdersTheList() {
        val vm = NotesViewModel(DownloadsRepository(NetworkModule.getApiService()))
        val newest = vm.uiStateFlow.await { !it.isLoading }.documents.map { (it as opers.co.kmtcstudenthub.data.model.Document).title }
        vm.selectFilter(FilterOption.TITLE)
        val titles = vm.uiStateFlow.await { !it.isLoading && it.selectedFilterOption == FilterOption.TITLE }
            .documents.map { (it as opers.co.kmtcstudenthub.data.model.Document).title }
        assertEquals(titles.sortedBy { it.lowercase() }, titles)
        assertTrue(titles != newest && titles.first() == "Adverse Drug Reactions")
    }
}

/** Home notes and books with the backend out of reach: a failed next page ends its load, so the list can ask again. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class NotesPagingOfflineTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun aFailedNextPageEndsItsLoad() {
        // Set before the app's first client is built, so every client points at a closed port.
        System.setProperty("backend.url", "http://127.0.0.1:9/")
        val notes = NotesViewModel(DownloadsRepository(NetworkModule.getApiService()))
        notes.uiStateFlow.await { !it.isLoading }
        notes.loadNextPage()
        assertFalse(notes.uiStateFlow.await { !it.isLoadingNextPage }.isLoadingNextPage)

        val books = CategoryController()
        books.uiState.await { !it.isLoading }
        books.loadNextPage()
        assertFalse(books.uiState.await { !it.isLoadingMore }.isLoadingMore)
    }
}
