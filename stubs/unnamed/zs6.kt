/* zs6: kotlinx's MutableStateFlow under the letter name the compiled view models declare; l is compareAndSet. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class zs6<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
