/* MutableStateFlow2: kotlinx's MutableStateFlow under an invented name, the type the Java view models declare; it is the real one. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
