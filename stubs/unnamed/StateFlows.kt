/*
 * StateFlows: kotlinx's MutableStateFlow(value) factory under an invented name: create makes a
 * MutableStateFlow2 (also as mutable), mutableStateFlow the real MutableStateFlow; collectAsState is
 * the runtime's (see FlowCollectors).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow2<T> = MutableStateFlow2(value)

    /** The same under the name the broadcasts' view model calls it by. */
    @JvmStatic
    fun <T> mutable(value: T): MutableStateFlow2<T> = MutableStateFlow2(value)

    /** The runtime's collectAsState, as the broadcasts screen collects its view model's flows (see FlowCollectors). */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, context: kotlin.coroutines.CoroutineContext?, composer: Composer,
        changed: Int, defaults: Int): vs6 = FlowCollectors.collectAsState(flow, context, composer, changed, defaults)

    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** The runtime's mutableStateOf (a snapshot state with the structural policy). */
    @JvmStatic
    fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}

/** kotlinx's SharedFlow and FlowCollector under the names ApiBookManager.collect reads. */
typealias ValueFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
