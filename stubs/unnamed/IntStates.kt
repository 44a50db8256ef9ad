/*
 * Facades for the runtime's int state (androidx.compose.runtime.MutableIntState, what
 * mutableIntStateOf makes) under the names the compiled screens give it: ve4 the type, s15 the
 * state made with its first value (i reads it). It is the real state.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

interface ve4 : MutableIntState

class s15(value: Int) : ve4, MutableIntState by mutableIntStateOf(value) {
    fun i(): Int = intValue
}
