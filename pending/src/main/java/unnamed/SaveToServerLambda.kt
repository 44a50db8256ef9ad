/*
 * Runs one of several suspend blocks chosen by kind, each reading its inputs from the untyped
 * fields first, second and third. create copies those fields into a new instance bound to the
 * given completion, and for kinds 1 and 3 it also stores create's value argument in first, which
 * the block later reads as its scope. invoke always goes through create, so each run uses a fresh
 * instance. invokeSuspend performs the first step and sets started just before its suspending
 * call, and a resumed call takes the short branch. Kind 2 also reuses first and second to keep its
 * lock and node across the suspension.
 */
package unnamed

import android.content.Context
import android.util.Log
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.TimetableSaveRequest

/**
 * Several suspend blocks sharing one class; [kind] selects which block runs.
 */
// The rest of SaveToServerLambda (src/main/java/unnamed/SaveToServerLambda.kt holds kind 0, the
// timetable's save). These kinds are library bodies, and nothing makes them:
// - 1: a launch-then-collect body over gb5, kh7, n90, vk4, t91 and a48.c, in no file.
// - 2: a library node's mutex-guarded value hand-over (y86, pg4/rg4, ni7), in no file.
// - 3: androidx.window's layout-info callback flow (its internal window backend rx7; xv5, ef5, bo,
//   at, qb5), in no file.
// - 4: WorkManager's internal constraints tracker (WorkConstraintsTracker.track: kt5, b41, a28, vq4,
//   fr, jg1), in no file.
class SaveToServerLambda : az6, om2 {
    /**
     * Set only just before a block's suspending call; once true, invokeSuspend treats result as
     * the resumed value instead of starting the block again.
     */
    var started: Boolean = false
    val kind: Byte
    /**
     * Mutable because kind 2 stores its node here before suspending and reads it back on resume.
     */
    var second: Any? = null
    val third: Any?
    var first: Any? = null

    constructor(second: Any?, third: Any?, completion: a71?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Kind 2 starts with only the node in third; first and second stay null until invokeSuspend
     * fills them.
     */
    constructor(node: y86, completion: a71?) : super(2, completion) {
        this.kind = 2
        this.third = node
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: a71?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * value is ignored for kinds 0, 2 and 4, and is kept as first for kinds 1 and 3.
     */
    override fun create(value: Any?, completion: a71): a71 {
        val kind = this.kind
        val third = this.third
        return when (kind.toInt()) {
            0 -> SaveToServerLambda(first as TimetableViewModel, second as String, third as List<*>, completion, 0)
            1 -> {
                val lambda = SaveToServerLambda(second as gb5, third as kh7, completion, 1)
                lambda.first = value
                lambda
            }
            2 -> SaveToServerLambda(third as y86, completion)
            3 -> {
                val lambda = SaveToServerLambda(second as xv5, third as Context, completion, 3)
                lambda.first = value
                lambda
            }
            else -> SaveToServerLambda(first as kt5, second as a28, third as vq4, completion, 4)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = yn7.a
        return when (kind.toInt()) {
            0 -> (create(p1 as q91, p2 as a71) as SaveToServerLambda).invokeSuspend(unit)
            1 -> (create(p1 as q91, p2 as a71) as SaveToServerLambda).invokeSuspend(unit)
            2 -> (create(p1 as q91, p2 as a71) as SaveToServerLambda).invokeSuspend(unit)
            3 -> (create(p1 as ef5, p2 as a71) as SaveToServerLambda).invokeSuspend(unit)
            else -> (create(p1 as q91, p2 as a71) as SaveToServerLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var returnValue: Any? = yn7.a
        val third = this.third
        val suspended = r91.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            // Kind 0 (the timetable's save to the server) is in src/main/java/unnamed/SaveToServerLambda.kt.
            1 -> {
                val handle = third as kh7
                val started = this.started
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ns5.j(result)
                    val scope = first as q91
                    // The n90 block is started on scope with t91.UNDISPATCHED through xl8.y before
                    // input is handed with a vk4 handler to a48.c, so it is launched before this
                    // block can suspend there.
                    val block = n90(handle, null, 13)
                    xl8.y(scope, null, t91.UNDISPATCHED, block, 1)
                    val input = second as gb5
                    val handler = vk4(handle, scope, null)
                    this.started = true
                    if (a48.c(input, handler, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            2 -> {
                var node = third as y86
                val started = this.started
                val lock: pg4
                if (started) {
                    if (!started) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, node and lock come back from second and first, which were saved
                    // before the suspension because locals do not survive it.
                    node = second as y86
                    lock = first as rg4
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    val observer = node.h
                    if (observer != null) {
                        // If h is set, its d is called with the node, ni7.a and g before the lock
                        // is requested.
                        observer.d(node, ni7.a, node.g)
                    }
                    val mutex = node.k
                    first = mutex
                    second = node
                    this.started = true
                    // mutex.a receives this instance as its continuation; when it suspends, the
                    // hand-over below runs on the resumed call instead.
                    if (mutex.a(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    // Copies b.value into d, passes the same value to the continuation in j if one
                    // is set, and clears j so that a later pass cannot resume it again; the
                    // finally block calls lock.b(null) even when resumeWith throws.
                    node.d = node.b.value
                    val continuation = node.j
                    if (continuation != null) {
                        continuation.resumeWith(node.b.value)
                    }
                    node.j = null
                } finally {
                    lock.b(null)
                }
                returnValue
            }
            3 -> {
                val source = second as xv5
                val started = this.started
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ns5.j(result)
                    val scope = first as ef5
                    // The bo listener over the ef5 scope is registered through the rx7 held in
                    // source.b, with the given Context, before qb5 wraps source and listener for
                    // qd6.c, so registration happens before the suspension.
                    val listener = bo(scope, 3)
                    (source.b as rx7).a(third as Context, at(1), listener)
                    val onClose = qb5(source, listener, 19)
                    this.started = true
                    if (qd6.c(scope, onClose, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            else -> {
                val spec = second as a28
                val started = this.started
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ns5.j(result)
                    val tracker = first as kt5
                    // Keeps only the b41 items whose b accepts spec; with three items of which two
                    // accept, matching holds those two in their original order.
                    val controllers = tracker.b as ArrayList<*>
                    val matching = ArrayList<Any?>()
                    val size = controllers.size
                    var i = 0
                    while (i < size) {
                        val item = controllers[i]
                        i++
                        if ((item as b41).b(spec)) {
                            matching.add(item)
                        }
                    }
                    // Presized with pt0.S0(matching, 10), the list gets one entry per matching
                    // item, each from that item's a called with spec.j.
                    val flows = ArrayList<fe2>(pt0.S0(matching, 10))
                    val matchingSize = matching.size
                    var j = 0
                    while (j < matchingSize) {
                        val item = matching[j]
                        j++
                        flows.add((item as b41).a(spec.j))
                    }
                    val flowArray = ot0.z1(flows).toTypedArray()
                    // The array goes to jg1 with 3 and then through xl8.m, and the result is
                    // driven by its a with an fr collector built from third and spec, with this
                    // instance as continuation.
                    val merged = xl8.m(jg1(flowArray, 3))
                    val collector = fr(third as vq4, spec, 12)
                    this.started = true
                    if (merged.a(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
        }
    }
}
