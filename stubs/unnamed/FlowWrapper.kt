/* FlowWrapper: kotlinx's read-only StateFlow view (what asStateFlow returns) under an invented name; source is the flow it shows. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FlowWrapper<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
