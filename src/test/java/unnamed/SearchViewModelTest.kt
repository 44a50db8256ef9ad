/*
 * Loads a SearchViewModel's data and checks that its createdThreads equal what ChatRepository
 * returns for getThreads(1) once requestingPublicThreads turns false.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Peer chat: the user's conversations load into the peer list's state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun loadsTheConversations() = runBlocking {
        val vm = SearchViewModel()
        SearchViewModel.loadData(vm, true)
        val state = vm._uiState.await { !it.requestingPublicThreads }
        val threads = ChatRepository().getThreads(1).getOrThrow()
        // A non-empty list keeps the equality below from passing on two empty lists.
        assertTrue(threads.isNotEmpty())
        assertEquals(threads, state.createdThreads)
    }
}
