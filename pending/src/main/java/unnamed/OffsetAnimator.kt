/*
 * A suspend function object that closes the gap between startState.a and the number held in the wk
 * stored in targetState, looping while the jn5 flag is true. Each pass clears the flag first. The
 * loop then continues only if yc4.e returns true, or if the flag object, which is also handed to
 * g6, is set during the animation.
 */
package unnamed

/**
 * Moves toward the target position: small distances are applied at once,
 * larger ones are stepped and animated until the target settles.
 */
class OffsetAnimator(
    private val startState: kn5,
    private val targetState: nn5,
    private val threshold: nn5,
    private val stepSize: Float,
    private val owner: yc4,
    private val motionSpec: Float,
    private val velocityState: p76,
) : suspend (n76) -> Unit {

    override suspend fun invoke(target: n76) {
        val animating = jn5()
        animating.a = true

        while (animating.a) {
            animating.a = false
            // A positive delta means startState.a lies above the current animated value. For
            // example, 40 minus 15 gives 25.
            val delta = startState.a - ((targetState.a as wk).b.value as Number).toFloat()

            if (Math.abs(delta) < stepSize) {
                owner.c(target, delta)
                animating.a = yc4.e(owner, threshold, startState, velocityState, targetState, 50L) as Boolean
            } else {
                // With stepSize 10 and delta 25, step is +10, so the target value moves from 15 to
                // 25 and 15 is left to animate.
                val step = Math.signum(delta) * stepSize
                owner.c(target, step)

                val current = targetState.a as wk
                val next = i23.r(current, (current.b.value as Number).toFloat() + step, 0f, 30)
                targetState.a = next

                // The count comes from the distance still remaining divided by motionSpec, and it
                // is capped at 100.
                var stepCount = o54.B(Math.abs(startState.a - (next.b.value as Number).toFloat()) / motionSpec)
                if (stepCount > 100) stepCount = 100

                val animation = targetState.a as wk
                val end = startState.a
                val callback = g6(owner, threshold, startState, velocityState, animating, 7)
                val lastValue = kn5()
                lastValue.a = (animation.b.value as Number).toFloat()
                ur5.f(animation, end, qd6.O(stepCount, 0, ty1.c, 2), true, ri(lastValue, owner, target, callback, 8))

                // If nothing set the flag during ur5.f, yc4.e decides whether to continue, with
                // its wait reduced from 50 by stepCount.
                if (!animating.a) {
                    animating.a = yc4.e(owner, threshold, startState, velocityState, targetState, 50L - stepCount) as Boolean
                }
            }
        }
    }
}
