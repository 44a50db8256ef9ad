/*
 * Facades for the runtime's state holders (androidx.compose.runtime.State and MutableState) under
 * the names vs6 (ObservedState) and wf4, the types the compiled screens give the states the facades return:
 * StateFacade and MutableStateFacade (MutableStateFacade.java, also a MutableState2) read (and
 * write) the real state they hold, and compare as it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Facade: the runtime's State under the name ObservedState (the dashboard's; see vs6). */
interface ObservedState : State<Any?>

interface vs6 : ObservedState

interface wf4 : vs6, MutableState<Any?>

open class StateFacade internal constructor(@JvmField val real: State<Any?>) : vs6, State<Any?> by real {
    override fun equals(other: Any?) = other is StateFacade && real == other.real || real == other

    override fun hashCode() = real.hashCode()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(state: State<*>): vs6 = state as? vs6 ?: StateFacade(state as State<Any?>)
    }
}
