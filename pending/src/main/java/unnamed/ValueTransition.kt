/*
 * Animates between two AnimatedValue ends with a 0-to-1 Animatable driven by the given spec.
 * transitionTo retargets and suspends while the animation runs; current() turns the live fraction
 * into a value, blending through Interpolatable when an end supports it and otherwise switching at
 * the halfway point.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class ValueTransition(
    initialValue: AnimatedValue?,
    private val source: AnimationSpec<Float>,
) {
    private var from: AnimatedValue? = initialValue
    private var target: AnimatedValue? = initialValue
    private val state = Animatable(1f)
    private var lastFraction = -1f
    private var cached: AnimatedValue? = null

    suspend fun transitionTo(next: AnimatedValue?) {
        if (target == next) return

        if (next == from) {
            // Going back to the start value: run the current transition in reverse.
            from = target
            target = next
            cached = null
            val fraction = state.value
            val velocity = state.velocity
            // At fraction 0.3 the swapped ends put the same spot at 0.7, and the negated velocity
            // keeps the motion continuous.
            state.snapTo(1f - fraction)
            state.animateTo(1f, source, -velocity)
        } else {
            val fraction = state.value
            // Mid-flight, the in-between value being shown becomes the new start, so retargeting
            // never jumps.
            from = if (fraction == 1f) target else if (fraction == 0f) from else currentValue(fraction)
            target = next
            cached = null
            state.snapTo(0f)
            state.animateTo(1f, source)
        }
    }

    fun current(): AnimatedValue {
        val fraction = state.value
        // Reuses the last value while the fraction is unchanged; the starting -1 and null cache
        // force the first call to compute.
        if (fraction == lastFraction && cached != null) return cached!!
        val value = currentValue(fraction)
        lastFraction = fraction
        cached = value
        return value
    }

    private fun currentValue(fraction: Float): AnimatedValue {
        if (from == target) {
            return (if (fraction < 0.5f) from else target)!!
        }
        val base = from
        var out = (base as Interpolatable?)?.interpolate(target, fraction)
        if (out == null && target != null) {
            // The fraction is mirrored: 0.25 from base is the same point as 0.75 from target.
            out = (target as Interpolatable).interpolate(base, 1f - fraction)
        }
        return (if (out != null) out else (if (fraction < 0.5f) base else target))!! as AnimatedValue
    }
}
