/*
 * MutableStateFlow2: kotlinx's MutableStateFlow under an invented name, the type the Java view
 * models declare; it is the real one (and an xs6 and ObservableFlow, as the compiled screens cast
 * it). StateFlowCell is the same under another name.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableStateFlow2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), ObservableFlow, xs6

/** Facade: a state flow under the name ObservableFlow, as the dashboard casts its view model's state to it. */
interface ObservableFlow

class StateFlowCell<T>(initial: T) : MutableStateFlow2<T>(initial)
