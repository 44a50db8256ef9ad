/*
 * Runs one of three view-model actions chosen by mode: 0 refreshes, 1 toggles from the current
 * state value, and any other mode sets the state to false.
 */
package unnamed

import kotlin.coroutines.Continuation

class StateToggleCoroutine(
    private val viewModel: FlowViewModel2,
    completion: Continuation<Any?>?,
    private val mode: Byte,
) : SuspendLambda2(1, completion) {

    override suspend fun invokeSuspend(): Unit = when (mode.toInt()) {
        0 -> viewModel.refresh()
        1 -> {
            // Assumes the state flow holds a Boolean; any other value makes this cast throw.
            val currentState = viewModel.stateFlow.value as Boolean
            viewModel.applyToggle(currentFlag = currentState)
        }
        else -> viewModel.updateState(false)
    }
}
