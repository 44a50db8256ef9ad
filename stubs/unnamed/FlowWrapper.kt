/* FlowWrapper: kotlinx's read-only StateFlow view (what asStateFlow returns) under an invented name (also xs6); source is the flow it shows. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FlowWrapper<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source, xs6

/** asStateFlow() as the Kotlin view models import it where a compiled screen casts the flow to xs6. */
fun <T> MutableStateFlow<T>.readOnlyView(): StateFlow<T> = FlowWrapper(this)
