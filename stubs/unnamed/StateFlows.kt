/*
 * StateFlows: kotlinx's MutableStateFlow(value) factory under an invented name: create makes a
 * MutableStateFlow2, mutableStateFlow the real MutableStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow2<T> = MutableStateFlow2(value)

    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** The runtime's mutableStateOf (a snapshot state with the structural policy). */
    @JvmStatic
    fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
