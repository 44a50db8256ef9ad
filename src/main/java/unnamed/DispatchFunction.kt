/*
 * Types 7 to 10 (the onboarding's choices) and 17 to 19 (the search screen's query); the other types wait in
 * pending/src/main/java/unnamed/DispatchFunction.java.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import opers.co.kmtcstudenthub.data.model.Course

/**
 * A bound reference to a view model's method of one argument, as the compiled screens remember it
 * (arity, receiver, owner, name and signature), handed on as a Function1; type picks the method:
 * the onboarding's SubscriptionViewModel.selectCourse (7), updateSearchQuery (8), selectLevel (9)
 * and selectYear (10); SearchHandler.onSearchQueryChanged (17 to 19: the pending part's onQuery).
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
        if (type in 17..19) {
            (boundReceiver as SearchHandler).onSearchQueryChanged(arg as String)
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
