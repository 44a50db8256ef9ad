/* Flows: kotlinx's asStateFlow() under another invented name (FlowUtils.wrap is one). */
package unnamed

import kotlinx.coroutines.flow.StateFlow

object Flows {
    @JvmStatic
    fun <T> asStateFlow(flow: StateFlow<T>): FlowWrapper<T> = FlowWrapper(flow)
}
