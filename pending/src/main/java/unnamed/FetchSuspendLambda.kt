/*
 * Runs a suspend lambda that fetches one key from repository and returns the value wrapped in ls5.
 * Kind 0 asks repository.c.b and any other kind asks repository.b.g. The first invokeSuspend sets
 * started and calls the fetch with this as continuation. If that suspends, the suspension marker
 * goes back to the caller, and the later resume unwraps the ls5 result and wraps its value again.
 */
package unnamed

class FetchSuspendLambda(
    val repository: m26, val key: String, continuation: a71?, val kind: Byte
) : az6(2, continuation), om2 {
    var started: Boolean = false

    override fun create(value: Any?, continuation: a71): a71 {
        val b: a71

        // Only kind 0 is kept as it is; every other kind, such as 5, becomes 1 in the copy.
        if (kind.toInt() == 0) {
            b = FetchSuspendLambda(
                repository,
                key,
                continuation,
                0
            )
        } else {
            b = FetchSuspendLambda(
                repository,
                key,
                continuation,
                1
            )

        }

        return b
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as q91, p2 as a71
        ) as FetchSuspendLambda).invokeSuspend(yn7.a)

    }

    public override fun invokeSuspend(result: Any?): Any? {
        val result2: Any?
        val suspended = r91.COROUTINE_SUSPENDED
        val which = kind.toInt()
        if (which == 0) {
            if (started) {
                if (!started) {
                    w32.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ns5.j(result)
                // The resumed result arrives boxed in ls5, so its value is taken out here and
                // boxed again by the final return.
                result2 = (result as ls5).a
            } else {
                ns5.j(result)
                val c1 = repository.c
                started = true

                result2 = c1.b(key, this)
                if (result2 == suspended) {
                    return suspended
                }
            }
        } else {
            if (started) {
                if (!started) {
                    w32.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ns5.j(result)
                result2 = (result as ls5).a
            } else {
                ns5.j(result)
                val b1 = repository.b
                started = true
                result2 = b1.g(key, this)
                if (result2 == suspended) {
                    return suspended
                }
            }
        }
        return ls5(result2)
    }
}
