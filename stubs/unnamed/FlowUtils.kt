/* FlowUtils: kotlinx's asStateFlow() under an invented name: wrap gives the read-only view of a state flow. */
package unnamed

import kotlinx.coroutines.flow.StateFlow

object FlowUtils {
    @JvmStatic
    fun <T> wrap(flow: StateFlow<T>): FlowWrapper<T> = FlowWrapper(flow)
}
