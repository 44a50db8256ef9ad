package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import androidx.lifecycle.viewModelScope
import org.junit.rules.ExternalResource

/**
 * For the view-model tests: the backend stand-in in use, and viewModelScope's main dispatcher
 * replaced by one that runs each launch at once (its network calls resume on OkHttp's threads).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ViewModelRule : ExternalResource() {
    override fun before() {
        TestBackend.use()
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    override fun after() = Dispatchers.resetMain()
}

/** Waits (up to thirty seconds) for the first state that [ready] accepts. */
fun <T> StateFlow<T>.await(ready: (T) -> Boolean): T = runBlocking { withTimeout(30_000) { first(ready) } }

/** Waits for every coroutine the view model has launched so far. */
fun androidx.lifecycle.ViewModel.settle() = runBlocking {
    withTimeout(30_000) { viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() } }
}
