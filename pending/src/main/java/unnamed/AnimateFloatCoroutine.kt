/*
 * Suspend body that animates a float and stores the end value in a holder. invoke makes a fresh
 * instance carrying the item and runs it. The first pass builds a PopupSizeAction from scope and
 * item and hands it to spec.animate with startValue. If animate suspends, started and target let
 * the resumed pass skip straight to writing the result.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimateFloatCoroutine(
    val animatable: FloatHolder,
    val spec: FloatAnimator,
    val scope: AnimationOwner,
    val startValue: Float,
    completion: Continuation<*>?,
) : SuspendLambda(3, completion), TriFunction<Item, Settings2, Continuation<*>, Any?> {

    var target: FloatHolder? = null
    var started: Boolean = false
    var value: Item? = null

    override fun invoke(item: Item, settings: Settings2, completion: Continuation<*>): Any? {
        val next = AnimateFloatCoroutine(animatable, spec, scope, startValue, completion)
        next.value = item
        return next.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val item = this.value
        val holder: FloatHolder?
        if (this.started) {
            holder = this.target
            ResultUtils.throwOnFailure(current)
        } else {
            ResultUtils.throwOnFailure(current)
            val action = PopupSizeAction(this.scope, item, 2)
            this.value = null
            this.target = this.animatable
            holder = this.animatable
            this.started = true
            current = this.spec.animate(action, this.startValue, this)
            if (current === CoroutineSingletons.COROUTINE_SUSPENDED) return current
        }
        // The animate result must be a Number, whether it was returned directly or delivered on
        // resume; it is stored as a Float.
        holder!!.value = (current as Number).toFloat()
        return Unit
    }
}
