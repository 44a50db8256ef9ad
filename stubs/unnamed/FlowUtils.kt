/* FlowUtils: kotlinx's asStateFlow() under an invented name: wrap (also asStateFlow) gives the read-only view of a state flow. */
package unnamed

import kotlinx.coroutines.flow.StateFlow

object FlowUtils {
    @JvmStatic
    fun <T> wrap(flow: StateFlow<T>): FlowWrapper<T> = FlowWrapper(flow)

    /** The same under the name the broadcasts' view model calls it by (asStateFlow's read-only view). */
    @JvmStatic
    fun <T> asStateFlow(flow: StateFlow<T>): FlowWrapper<T> = FlowWrapper(flow)
}
