package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a view model's method of no arguments, as the compiled screens remember
 * it (arity, receiver, owner, name and signature as Kotlin's function references carry them) and
 * hand it on as a Function0 or a KFunction: invoking it calls that method. Kind 0 (a screen's
 * AiHistoryViewModel::refresh) calls the method it names; the onboarding screen's kinds 19 to 22
 * name methods that SubscriptionViewModel holds under other names, and the upload form's kinds 2
 * and 3 (its ActionMethodReference, uploadDocument) UploadViewModel's submit; the dashboard's kinds
 * 7 to 9 (onDismissHistorySheet, fetchReferralSummary, onShowHistoryClicked on DashboardViewModel)
 * call the methods they name.
 * (Other screens' kinds wait with their screens in pending/.)
 */
class ViewModelFunctionReference(
    arity: Int,
    receiver: Any?,
    @JvmField val ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), km2, hf3, FunctionRef {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            19 -> (boundReceiver as SubscriptionViewModel).dismissOnboarding() // onDismissDeclineSheet
            20 -> (boundReceiver as SubscriptionViewModel).markPlanSelected() // onPassBuyClicked
            21 -> (boundReceiver as SubscriptionViewModel).clearError() // dismissPaymentResult
            22 -> (boundReceiver as SubscriptionViewModel).dismissCheckout() // onDismissPhoneDialog
            2, 3 -> (boundReceiver as UploadViewModel).submit() // the upload form's uploadDocument
            else -> try {
                ownerClass.getMethod(name).invoke(boundReceiver)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw IllegalStateException(e.cause)
            }
        }
        return yn7.a
    }
}
