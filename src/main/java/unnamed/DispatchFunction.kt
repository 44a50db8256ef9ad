/*
 * Types 7 to 10 (the onboarding's choices) and 3 (the broadcast comments sheet's send, which
 * BroadcastUi names FunctionReferenceLambda) only; the other types wait in
 * pending/src/main/java/unnamed/DispatchFunction.java.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import opers.co.kmtcstudenthub.data.model.Course

/**
 * A bound reference to a view model's method of one argument, as the compiled screens remember it
 * (arity, receiver, owner, name and signature), handed on as a Function1; type picks the method:
 * the onboarding's SubscriptionViewModel.selectCourse (7), updateSearchQuery (8), selectLevel (9)
 * and selectYear (10); FlowViewModel.sendComment (3).
 */
class DispatchFunction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val type: Byte,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), lm2, hf3 {

    override fun invoke(arg: Any?): Any? {
        if (type.toInt() == 3) {
            val input = arg as String
            val flowViewModel = boundReceiver as FlowViewModel
            val uiState = flowViewModel.secondaryState
            val currentBroadcast = (uiState.value as BroadcastCommentsUiState).broadcast
            if (currentBroadcast != null) {
                val trimmed = input.trim()
                // Nothing is sent when no broadcast is loaded, when the input is empty after
                // trimming, or while a send is already in progress.
                if (trimmed.length != 0 && !(uiState.value as BroadcastCommentsUiState).isSending) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(flowViewModel), null, null, LaunchTaskA(flowViewModel, currentBroadcast, trimmed, null, 15), 3)
                }
            }
            return yn7.a
        }
        val viewModel = boundReceiver as SubscriptionViewModel
        when (type.toInt()) {
            7 -> viewModel.selectCourse(arg as Course)
            8 -> viewModel.updateSearchQuery(arg as String)
            9 -> viewModel.selectLevel(arg as String)
            10 -> viewModel.selectYear(arg as String)
            else -> throw IllegalStateException("DispatchFunction type $type")
        }
        return yn7.a
    }
}
