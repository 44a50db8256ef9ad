/*
 * A two-argument suspend lambda that takes a SliderHandler and runs AnimationUtils.animate from 0
 * to timeout with snapTarget, passing a ComposableLambdaInvoker built from pendingTask and that
 * handler. invoke() makes a fresh copy through create(), which stores the handler as receiver, and
 * then runs that copy.
 */
package unnamed

class DelayedCollector(
    val timeout: Float,
    val snapTarget: MotionSpec,
    val pendingTask: PendingTask,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<SliderHandler, Continuation<Unit>, Any?> {

    // Receiver handed over in create(); cast when the block first runs.
    var receiver: Any? = null
    /**
     * This is set before animate is called, so a resumed call only checks the result and returns
     * Unit.
     */
    var invoked: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val arg = DelayedCollector(timeout, snapTarget, pendingTask, completion)
        arg.receiver = value
        return arg
    }

    override fun invoke(handler: SliderHandler, completion: Continuation<Unit>): Any? {
        return (create(handler, completion) as DelayedCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val handler = receiver as SliderHandler
            val getter = ComposableLambdaInvoker(pendingTask, handler, 4.toByte())
            invoked = true
            // This object is the continuation. When animate suspends, its suspended marker is
            // passed straight up.
            val intOp = AnimationUtils.animate(0.0f, timeout, snapTarget, getter, this, 4)
            if (intOp == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
