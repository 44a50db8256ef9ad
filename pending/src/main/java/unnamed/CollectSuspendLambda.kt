/*
 * Runs a two-argument suspend lambda that gathers a flow into a new list. invoke builds a fresh
 * copy through create and starts it. The first invokeSuspend passes the flow taken from target, a
 * jv1 collector over items, source and kind, and this to vh6.n. A later resume only checks its
 * result and finishes with yn7.a.
 */
package unnamed

import java.util.ArrayList

class CollectSuspendLambda(
    val target: p73, val source: wf4, continuation: a71?, val kind: Byte
) : az6(2, continuation), om2 {
    var started: Boolean = false

    override fun create(value: Any?, continuation: a71): a71 {
        val b: a71
        // Any kind other than 0, 1 or 2 becomes 3 in the copy, so a lambda of kind 7 yields one of
        // kind 3.
        when (kind.toInt()) {
            0 -> b = CollectSuspendLambda(
                target,
                source,
                continuation,
                0
            )

            1 -> b = CollectSuspendLambda(
                target,
                source,
                continuation,
                1
            )

            2 -> b = CollectSuspendLambda(
                target,
                source,
                continuation,
                2
            )

            else -> b = CollectSuspendLambda(
                target,
                source,
                continuation,
                3
            )
        }
        return b

    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as q91, p2 as a71
        ) as CollectSuspendLambda).invokeSuspend(yn7.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = null
        val coroutineSingletons = r91.COROUTINE_SUSPENDED

        if (started) {
            if (started) {
                ns5.j(result)
                outcome = yn7.a
            } else {
                w32.h("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ns5.j(result)
            val items = ArrayList<Any?>()
            val flow = (target as xe4).a
            val collector = jv1(items, source, kind)

            // Set before collection starts, so a resume through this continuation takes the
            // finishing branch instead of building a second list and collector.
            started = true

            // Collecting does not return normally, so this lambda stays suspended.
            vh6.n(flow, collector, this)
            outcome = coroutineSingletons
        }
        return outcome

    }
}
