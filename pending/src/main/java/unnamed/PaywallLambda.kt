/*
 * Moves the provider's value toward target when invoked. It stops early when vu1.b holds for the
 * current value and target, and sets the value directly through provider.f when animate is false.
 * Otherwise it picks a step action from levels and passes it, with incoming, to jz1.a.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PaywallLambda(
    val variant: Byte,
    val provider: wi,
    val target: Float,
    val animate: Boolean,
    val levels: Any,
    val incoming: o73
) {
    // Snaps straight to the target, or animates there starting from the step matching the current value
    suspend operator fun invoke(scope: CoroutineScope) {
        val locked = (provider.e.value as vu1).a
        if (vu1.b(locked, target)) return
        if (!animate) {
            provider.f(vu1(target))
            return
        }
        val t = (provider.e.value as vu1).a
        // Variant 0 reads levels as gh0 and tests b, d and c; any other variant reads it as fl0
        // and also tests e. With no match, action is null and is still passed on.
        val action: o73? = when (variant.toInt()) {
            0 -> {
                val state = levels as gh0 
                when {
                    vu1.b(t, state.b) -> vd5(0L)
                    vu1.b(t, state.d) -> hw2()
                    vu1.b(t, state.c) -> sg2()
                    else -> null
                }
            }
            else -> {
                val state = levels as fl0
                when {
                    vu1.b(t, state.b) -> vd5(0L)
                    vu1.b(t, state.d) -> hw2()
                    vu1.b(t, state.c) -> sg2()
                    vu1.b(t, state.e) -> ow1()
                    else -> null
                }
            }
        }
        jz1.a(provider, target, action, incoming)
    }
}
