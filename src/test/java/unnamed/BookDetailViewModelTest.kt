package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A book: its details with related books load, and saving it sticks on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookDetailViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun opensABookAndSavesIt() {
        val vm = BookDetailViewModel()
        vm.loadPage(2)
        val shown = vm.state.await { !it.loading }
        assertEquals(2, shown.details!!.id)
        assertTrue(shown.relatedBooks.isNotEmpty() && shown.relatedBooks.none { it.id == 2 })
        assertFalse(shown.details!!.isSaved)

        vm.toggleSaved()
        assertTrue(vm.state.value.details!!.isSaved)
        vm.settle()
        vm.loadDetails()
        vm.settle()
        assertTrue(vm.state.value.details!!.isSaved)
    }

    @Test
    fun failedSaveRevertsAndUnknownBookKeepsTheMessage() {
        val vm = BookDetailViewModel()
        vm.loadPage(3)
        val book = vm.state.await { !it.loading }.details!!
        // The book is gone from the server by the time it is saved: the flag goes back.
        vm._state.value = vm._state.value.copy(details = book.copy(id = 9999))
        vm.toggleSaved()
        vm.settle()
        assertFalse(vm.state.value.details!!.isSaved)

        vm.loadPage(9999)
        val failed = vm.state.await { !it.loading }
        assertNotNull(failed.errorMessage)
        assertEquals(9999, failed.details!!.id)
    }
}
