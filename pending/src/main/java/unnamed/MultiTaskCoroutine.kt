/*
 * Runs one of twenty-five suspend blocks, with kind fixed at construction choosing which block.
 * The blocks cover reflective class loading, an animation, loading a file into a state holder, app
 * widget session setup and error reporting, event loops fed by channels, a broadcast receiver kept
 * registered around an action, the referral code request that updates onboarding UI state, waiting
 * on a job before launching follow-up work, a deadline loop, and a cleanup that always runs. A run
 * goes through three methods in order: invoke calls create, create builds a fresh instance of the
 * same kind from the captured slots and the argument, and invokeSuspend runs the chosen body on
 * that copy. The slots first, second and third carry each block's inputs and keep locals alive
 * across a suspension. The flag started tells a first entry apart from a resume.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import okhttp3.ResponseBody
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.ReferralApplyResponse
import java.io.File
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend blocks merged into one class; [kind] selects the block that runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskCoroutine : az6, om2<Any?, Any?, Any?> {
    // Set once the block has reached its suspension point.
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 23 each have a branch, and
     * any other value falls to the else branch, for which create builds kind 24. The value never
     * changes after construction, so a copy made by create always runs the same body.
     */
    @JvmField
    val kind: Byte

    /**
     * Meaning depends on kind. It holds a Context for kinds 3, 4, 5, 10, 11 and 18, and the
     * argument stored by create for kinds 1, 7, 8, 9, 12 to 17 and 19. In kinds 6, 12 to 15 and 23
     * the body also writes a local here just before suspending, so the resume branch can read it
     * back.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the class name, file source, session or referral code for the kinds that take one. It
     * holds the argument stored by create for kinds 4, 5, 6, 10 and 22. Kinds 6, 10 and 22 also
     * write their live local here before suspending.
     */
    @JvmField
    var second: Any? = null

    /**
     * This is the only captured slot declared val. Both create and invokeSuspend read it once into
     * a local named captured. Depending on kind it holds an owner, a listener, a state holder, a
     * job, a token or a Float.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var third: Any? = null

    /**
     * Used for kinds 6 and 22, which put the reference in third and the owner in fourth. first
     * stays null until the body saves the reference before suspending. second stays null until
     * create stores the argument.
     */
    constructor(ref: nn5<*>, owner: ml1, completion: a71<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = ref
        fourth = owner
    }

    /**
     * Constructor for kind 10. second is left empty and receives the scope argument in create, and
     * the body later replaces it with the registered receiver.
     */
    constructor(context: Context, action: ua, listener: ti, completion: a71<Any?>?) : super(2, completion) {
        this.kind = 10
        first = context
        third = action
        fourth = listener
    }

    /**
     * Constructor for kind 3. third starts empty; the body writes the file state there before
     * suspending so the resume branch can find it.
     */
    constructor(context: Context, source: String, fileState: wf4<*>, completion: a71<Any?>?) : super(2, completion) {
        this.kind = 3
        first = context
        second = source
        fourth = fileState
    }

    /**
     * Used for kinds 4 and 5. The session or owner goes in third, the Context in first, and the
     * target holder in fourth, which is the layout those two bodies read.
     */
    constructor(owner: Any?, context: Context, target: Any?, completion: a71<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = owner
        first = context
        fourth = target
    }

    /**
     * Leaves first empty. Every kind built through this constructor has create fill first with the
     * argument, except kind 23, which instead uses first to save its state owner across
     * suspension.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: a71<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills all four slots, which kinds 0, 2, 20, 21 and 24 need because none of them takes an
     * argument in create.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: a71<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Constructor for kind 11. third receives the scope argument in create, and first keeps the
     * Context used to launch the follow-up task after a successful reply.
     */
    constructor(code: String, viewModel: OnboardingViewModel, context: Context, completion: a71<Any?>?) : super(2, completion) {
        this.kind = 11
        second = code
        fourth = viewModel
        first = context
    }

    /**
     * Constructor for kind 18. It takes no argument, so create passes the same four values
     * straight through.
     */
    constructor(session: js, context: Context, error: Throwable, job: ld7, completion: a71<Any?>?) : super(2, completion) {
        this.kind = 18
        second = session
        first = context
        third = error
        fourth = job
    }

    /**
     * Builds a new instance of the same kind by casting each slot back to the type its body
     * expects, so a cast failure here shows which slot holds the wrong value. For kinds that take
     * an argument, value is stored in the slot that body reads: first for kinds 1, 7 to 9, 12 to
     * 17 and 19, second for 4, 5, 6, 10 and 22, third for 11. For example, a kind 11 copy gets the
     * scope in third. Kinds 0, 2, 3, 18, 20, 21, 23 and 24 ignore value.
     */
    override fun create(value: Any?, completion: a71<*>): a71<yn7> {
        val continuation = completion as a71<Any?>
        val captured = fourth
        // The copy starts with started false, so its body always takes the first-entry path no
        // matter how far the receiver got.
        val created: MultiTaskCoroutine = when (kind.toInt()) {
            0 -> MultiTaskCoroutine(first as Context, second as String, third as zr, captured as me4, continuation, 0)
            1 -> MultiTaskCoroutine(second as g6, third as oe, captured as cq3, continuation, 1).also { it.first = value }
            2 -> MultiTaskCoroutine(first, second as wi, third as vs6<*>, captured as vs6<*>, continuation, 2)
            3 -> MultiTaskCoroutine(first as Context, second as String, captured as wf4<*>, continuation)
            4 -> MultiTaskCoroutine(third as js, first as Context, captured as wf4<*>, continuation, 4).also { it.second = value }
            5 -> MultiTaskCoroutine(third as jp2, first as Context, captured as yp2, continuation, 5).also { it.second = value }
            6 -> MultiTaskCoroutine(third as nn5<*>, captured as mw1, continuation, 6).also { it.second = value }
            // second is itself an instance of this class; the kind 7 body invokes it as a nested
            // block with an event it builds.
            7 -> MultiTaskCoroutine(second as MultiTaskCoroutine, third as yw1, captured as hv4, continuation, 7).also { it.first = value }
            8 -> MultiTaskCoroutine(second as yw1, third as zv1, captured as hv4, continuation, 8).also { it.first = value }
            // first receives the argument; the kind 9 body reads it as an ij6 whose ordinal
            // chooses what to do.
            9 -> MultiTaskCoroutine(second as fe2, third as zs6<*>, captured as Float?, continuation, 9).also { it.first = value }
            10 -> MultiTaskCoroutine(first as Context, third as ua, captured as ti, continuation).also { it.second = value }
            11 -> MultiTaskCoroutine(second as String, captured as OnboardingViewModel, first as Context, continuation).also { it.third = value }
            12 -> MultiTaskCoroutine(second as ms6?, third as jy4, captured as f65, continuation, 12).also { it.first = value }
            13 -> MultiTaskCoroutine(second as ms6?, third as ny4, captured as f65, continuation, 13).also { it.first = value }
            14 -> MultiTaskCoroutine(second as ms6?, third as bb6, captured as f65, continuation, 14).also { it.first = value }
            15 -> MultiTaskCoroutine(second as ms6?, third as t92, captured as f65, continuation, 15).also { it.first = value }
            16 -> MultiTaskCoroutine(second as wq3, third as vq3, captured as lv, continuation, 16).also { it.first = value }
            17 -> MultiTaskCoroutine(second as bb6, third as o55, captured as o55, continuation, 17).also { it.first = value }
            18 -> MultiTaskCoroutine(second as js, first as Context, third as Throwable, captured as ld7, continuation)
            19 -> MultiTaskCoroutine(second as gb5, third as ww1, captured as lm2<Any?, Any?>, continuation, 19).also { it.first = value }
            20 -> MultiTaskCoroutine(first as d67, second as g97, third as gb5, captured as qb5, continuation, 20)
            21 -> MultiTaskCoroutine(first as ld7, second as wl7, third as q91, captured as mq1, continuation, 21)
            22 -> MultiTaskCoroutine(third as nn5<*>, captured as kh7, continuation, 22).also { it.second = value }
            23 -> MultiTaskCoroutine(second as vs6<*>, third as qn6, captured as vp7, continuation, 23)
            else -> MultiTaskCoroutine(first as nn5<*>, second as xm5, third as nr3, captured as a08, continuation, 24)
        }
        // Every branch returns this class, so the cast only widens the declared type for the
        // override.
        return created as a71<yn7>
    }

    /**
     * Runs the block by building a fresh copy through create and then calling its invokeSuspend
     * with unit as the starting result. p1 is cast to the type that kind's body reads, so a wrong
     * argument type fails here before any body code runs. Most kinds return whatever invokeSuspend
     * returns, which may be the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = yn7.a
        return when (kind.toInt()) {
            // Kind 0 drops the body's return value and always reports unit.
            0 -> {
                (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
                unit
            }
            // Kind 1 ignores what the body returned and always reports the suspended marker, even
            // when the body ran to the end.
            1 -> {
                (create(p1 as oa5, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
                r91.COROUTINE_SUSPENDED
            }
            2 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            3 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            4 -> (create(p1 as df5<*>, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            5 -> (create(p1 as ef5, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            6 -> (create(p1 as lm2<*, *>, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            7 -> (create(p1 as mi1, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            8 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            9 -> (create(p1 as ij6, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            10 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            11 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            12 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            13 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            14 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            15 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            16 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            17 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            18 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            19 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            20 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            21 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            22 -> (create(p1 as ek1, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            23 -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
            else -> (create(p1 as q91, p2 as a71<*>) as MultiTaskCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Holds every body as one state machine per kind. On first entry started is false: the body
     * does its setup, saves any locals it still needs into first, second or third, sets started
     * just before the suspending call, and returns the suspended marker if that call suspends.
     * When resumed, started is true and result carries the value of the suspended call, so the
     * resume branch reads the saved slots instead of redoing setup.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = yn7.a
        val suspended: Any = r91.COROUTINE_SUSPENDED
        val captured = fourth
        when (kind.toInt()) {
            // Kind 0 loads a class by the name held in second and checks it is assignable to z4.
            // The message names that type ActionCallback. If the check passes, it creates an
            // instance with the no-argument constructor. Class.forName throws
            // ClassNotFoundException for an unknown name, and getDeclaredConstructor throws
            // NoSuchMethodException when there is no no-argument constructor.
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                        return unit
                    }
                    w32.h("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ns5.j(result)
                    val className = second as String
                    started = true
                    val callbackClass = z4::class.java
                    val loadedClass = Class.forName(className)
                    if (callbackClass.isAssignableFrom(loadedClass)) {
                        // newInstance runs the loaded class's own constructor, so any exception
                        // thrown there propagates out of this block.
                        val instance = loadedClass.getDeclaredConstructor().newInstance()
                        to3.p(instance)
                        throw NullPointerException()
                    }
                    w32.h("Provided class must implement ActionCallback.")
                }
                return null
            }
            // Kind 1 builds an ne block from the scope argument and the three captured values and
            // hands it with this continuation to r31.R. When that call completes without
            // suspending, it falls through to rb1.i() and returns null.
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    val scope = first as oa5
                    val block = ne(scope, second as g6, third as oe, captured as cq3, null, 0)
                    started = true
                    if (r31.R(block, this) === suspended) {
                        return suspended
                    }
                }
                rb1.i()
                return null
            }
            // Kind 2 animates the animatable in second toward the target in first. When y93.d
            // reports the target already matches animatable.e.value, it returns unit at once,
            // skipping both the animation and the listener.
            2 -> {
                val animatable = second as wi
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    if (y93.d(first, animatable.e.value)) {
                        return unit
                    }
                    // The spec is read from its state holder at run time, so a spec changed after
                    // the block was created is still picked up.
                    val spec = (third as vs6<*>).value as vk
                    started = true
                    if (wi.a(animatable, first, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after the animation finishes, so it is the holder's
                // current value at that moment. A null listener simply skips the notification.
                val listener = (captured as vs6<*>).value as lm2<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            // Kind 3 runs the sr loader for the Context and source through xl8.E with zi1.c. It
            // then stores the loaded value, cast to File?, in the captured state holder; a null
            // result is stored as null.
            3 -> {
                val wasStarted = started
                val fileState: wf4<Any?>
                val loaded: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fileState = third as wf4<Any?>
                    ns5.j(result)
                    loaded = result
                } else {
                    ns5.j(result)
                    fileState = captured as wf4<Any?>
                    val loader = sr(first as Context, second as String, null, 0)
                    // The file state is saved in third before suspending because the resume branch
                    // reads it from there, not from fourth.
                    third = fileState
                    started = true
                    loaded = xl8.E(zi1.c, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                fileState.value = loaded as File?
                return unit
            }
            // Kind 4 prepares a widget session. It loads state first if needed, then writes the
            // size, the options, the state and the ready flag inside a nested snapshot. If ap6.h()
            // is not a vf4, or C returns null, nothing is written and the read-only snapshot
            // message is reached instead.
            4 -> {
                val context = first as Context
                val session = third as js
                val wasStarted = started
                val ready: df5<Any?>
                val state: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ready = second as df5<Any?>
                    ns5.j(result)
                    state = result
                } else {
                    ns5.j(result)
                    ready = second as df5<Any?>
                    if (session.h.value == null) {
                        val stateDefinition = session.e.stateDefinition
                        if (stateDefinition != null) {
                            second = ready
                            started = true
                            state = jq2.a.c(context, stateDefinition, session.a, this)
                            if (state === suspended) {
                                return suspended
                            }
                        } else {
                            state = null
                        }
                    } else {
                        state = null
                    }
                }
                val sizeState = captured as wf4<Any?>
                val snapshot = ap6.h() as? vf4
                if (snapshot != null) {
                    val nested = snapshot.C(null, null)
                    if (nested != null) {
                        try {
                            val previous = nested.j()
                            try {
                                val widgetId = session.f
                                val options = session.i
                                // The AppWidgetManager calls run only when j39.y(widgetId) is
                                // false. Otherwise the size and options are left as they were, and
                                // only the state and ready flag are written.
                                if (!j39.y(widgetId)) {
                                    // The string "appwidget" is the value of
                                    // Context.APPWIDGET_SERVICE, so this returns the platform
                                    // AppWidgetManager.
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    // getAppWidgetInfo returns null when no provider is bound to
                                    // the id, and in that case the size falls back to 0L.
                                    val info = manager.getAppWidgetInfo(widgetId.a)
                                    val size: Long
                                    if (info == null) {
                                        size = 0L
                                    } else {
                                        // Resize mode bit 1 is RESIZE_HORIZONTAL. With that bit
                                        // set, the smaller of minWidth and minResizeWidth wins;
                                        // without it, Int.MAX_VALUE makes min return minWidth.
                                        // Example: minWidth 250 and minResizeWidth 110 with
                                        // resizeMode 3 gives 110, and with resizeMode 2 gives 250.
                                        val minWidth = Math.min(
                                            info.minWidth,
                                            if ((info.resizeMode and 1) != 0) info.minResizeWidth else Int.MAX_VALUE
                                        )
                                        // Same rule for height, using bit 2, which is
                                        // RESIZE_VERTICAL.
                                        val minHeight = Math.min(
                                            info.minHeight,
                                            if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE
                                        )
                                        // Dividing by density turns the provider sizes from pixels
                                        // into density-independent units. Example: 220 pixels at
                                        // density 2.0 gives 110, which is passed to u79.e together
                                        // with the height.
                                        val density = displayMetrics.density
                                        size = u79.e(minWidth / density, minHeight / density)
                                    }
                                    sizeState.value = zu1(size)
                                    // Options are fetched from the manager only when the holder
                                    // has none yet, so options already present are never
                                    // overwritten.
                                    if ((options.value as Bundle?) == null) {
                                        options.value = manager.getAppWidgetOptions(widgetId.a)
                                    }
                                }
                                if (state != null) {
                                    session.h.value = state
                                }
                                // The ready flag is written last, after the size, the options and
                                // the state.
                                ready.value = true
                            } finally {
                                // The value nested.j() returned is handed to vo6.q in this
                                // finally, so that step runs even when one of the writes above
                                // throws.
                                vo6.q(previous)
                            }
                            nested.w().f()
                        } finally {
                            nested.c()
                        }
                        return unit
                    }
                }
                w32.h("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            // Kind 5 runs a t block built from the captured values through xl8.E, using an ls
            // context made from a new AtomicReference and the producer argument.
            5 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ns5.j(result)
                    val producer = second as ef5
                    // A new reference is made on every run, so separate runs never share it.
                    val reference = AtomicReference<Any?>(null)
                    val sessionContext = ls(reference, producer)
                    val block = t(third as jp2, first as Context, captured as yp2, null, 11)
                    started = true
                    if (xl8.E(sessionContext, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 6 is an event loop. The reference holds the current event; an xv1 event goes to
            // onDelta, a zv1 or wv1 event ends the loop, and otherwise the next event comes from
            // the channel on the captured mw1.
            6 -> {
                val eventRef = third as nn5<Any?>
                val wasStarted = started
                val onDelta: lm2<Any?, Any?>
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val ref = first as nn5<Any?>
                    onDelta = second as lm2<Any?, Any?>
                    ns5.j(result)
                    ref.a = result as aw1?
                } else {
                    ns5.j(result)
                    onDelta = second as lm2<Any?, Any?>
                }
                while (true) {
                    val event = eventRef.a
                    if (event is zv1 || event is wv1) {
                        break
                    }
                    val delta = event as? xv1
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    // The channel is read again on every pass, so a channel set or cleared on the
                    // owner during the loop is seen at the next event.
                    val channel = (captured as mw1).O
                    val next: aw1?
                    if (channel != null) {
                        // onDelta and the reference are saved before the receive suspends, because
                        // the resume branch restores both from these slots.
                        second = onDelta
                        first = eventRef
                        started = true
                        val received = channel.b(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as aw1?
                    } else {
                        next = null
                    }
                    eventRef.a = next
                }
                return unit
            }
            // Kind 7 builds an event with q from the scope argument and the captured values, then
            // passes it to the nested block in second and waits for it to finish.
            7 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ns5.j(result)
                    val scope = first as mi1
                    val block = second as MultiTaskCoroutine
                    val event = q(scope, third as yw1, captured as hv4)
                    started = true
                    if (block.invoke(event, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 8 hands a velocity to the f0 handler of the yw1 in second, through onStopped.b
            // with the scope argument.
            8 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ns5.j(result)
                    val scope = first as q91
                    val onStopped = (second as yw1).f0
                    // The velocity comes from qt7.f with 1.0f and the captured zv1's a.
                    val velocity = qt7.f(1.0f, (third as zv1).a)
                    val orientation = captured as hv4
                    // Only one component of the velocity is passed on: qt7.c when the orientation
                    // is Vertical, qt7.b for any other orientation.
                    val speed = if (orientation == hv4.Vertical) qt7.c(velocity) else qt7.b(velocity)
                    started = true
                    if (onStopped.b(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 9 acts on the phase that create stored in first. Ordinal 0 hands the state
            // holder to source.a and may suspend. Ordinal 1 does nothing. Ordinal 2 stores the
            // captured Float in the holder, unless the captured value is the wh6.a marker. Any
            // other ordinal reaches rb1.c().
            9 -> {
                val stateFlow = third as zs6<Any?>
                val phase = first as ij6
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                        return unit
                    }
                    w32.h("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ns5.j(result)
                    when (phase.ordinal) {
                        0 -> {
                            val source = second as fe2
                            // first is cleared before suspending; after a resume the body only
                            // returns unit and never reads it.
                            first = null
                            started = true
                            return if (source.a(stateFlow, this) === suspended) suspended else unit
                        }
                        1 -> return unit
                        2 -> {
                            val target = captured as Float?
                            if (captured === wh6.a) {
                                stateFlow.d()
                                throw NullPointerException()
                            }
                            stateFlow.f(target)
                            return unit
                        }
                    }
                    rb1.c()
                }
                return null
            }
            // Kind 10 registers an xy2 broadcast receiver for xy2.c, then runs the action in
            // third. The receiver is unregistered whether the action returns or throws, including
            // when the action fails after a resume.
            10 -> {
                val context = first as Context
                val wasStarted = started
                val receiver: xy2
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The receiver saved in second before suspending is the one registered on
                    // first entry, so the same instance is unregistered at the end.
                    receiver = second as xy2
                } else {
                    ns5.j(result)
                    val scope = second as q91
                    receiver = xy2(c32(scope, captured as ti, 10))
                    // Registration happens before the try, so if registerReceiver itself throws,
                    // no unregister is attempted.
                    context.registerReceiver(receiver, xy2.c)
                }
                // The receiver stays registered while the action is suspended.
                val outcome: Any? = try {
                    if (wasStarted) {
                        ns5.j(result)
                        result
                    } else {
                        // receiver.a(context) runs only on first entry, after registration and
                        // before the action starts.
                        receiver.a(context)
                        second = receiver
                        started = true
                        val value = (third as ua).invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (e: Throwable) {
                    context.unregisterReceiver(receiver)
                    throw e
                }
                context.unregisterReceiver(receiver)
                return outcome
            }
            // Kind 11 sends the referral code to ApiService.applyReferralCode. On success it
            // updates the UI state and launches a follow-up task. On a rejected code it shows the
            // best message it can find, and when an Exception other than cancellation escapes it
            // shows a fixed connection message.
            11 -> {
                val uiState = (captured as OnboardingViewModel).uiState as zs6<Any?>
                val scope = third as q91
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ns5.j(result)
                }
                try {
                    val reply: Any?
                    if (wasStarted) {
                        ns5.j(result)
                        reply = result
                    } else {
                        val service: ApiService = ApiClient.service()
                        // The request body is a single-entry map whose key is "code" and whose
                        // value is the code held in second.
                        val body = Collections.singletonMap("code", second as String)
                        third = scope
                        started = true
                        reply = service.applyReferralCode(body, this)
                        if (reply === suspended) {
                            return suspended
                        }
                    }
                    // Success needs both response.a.J and a payload status equal to "success". A
                    // null payload counts as failure, because y93.d then compares null with
                    // "success".
                    val response = reply as es5
                    val payload = response.b as ReferralApplyResponse?
                    if (response.a.J && y93.d(payload?.status, "success")) {
                        // Reads the current value, builds a changed copy, and repeats until
                        // uiState.l accepts that pair. If another writer changes the state in
                        // between, the copy is rebuilt from the newer value instead of overwriting
                        // it.
                        do {
                            val value = uiState.value
                        } while (!uiState.l(
                                value,
                                OnboardingUiState.copy(
                                    value as OnboardingUiState, null, null, null, null, null, null, false, false, null,
                                    null, null, false, false, false, false, false, null, null, null, false,
                                    true, null, 54525951
                                )
                            )
                        )
                        // The ContextTask is launched on AppScope.scope with the Context from
                        // first and is not awaited, so it can outlive this block.
                        xl8.y(AppScope.scope, null, null, ContextTask(first as Context, null, 0), 3)
                        return unit
                    }
                    var message: String? = payload?.message
                    if (message == null) {
                        val errorBody: ResponseBody? = response.c
                        if (errorBody != null) {
                            val raw = errorBody.t()
                            if (raw != null) {
                                // The error body may carry the same response shape with a message.
                                val parsed: Any? = try {
                                    (q10().a(raw, xl7<ReferralApplyResponse>(ReferralApplyResponse::class.java))
                                            as ReferralApplyResponse?)?.message
                                } catch (e: Throwable) {
                                    ks5(e)
                                }
                                message = if (parsed is ks5) null else parsed as String?
                            }
                        }
                    }
                    do {
                        val value = uiState.value
                    } while (!uiState.l(
                            value,
                            OnboardingUiState.copy(
                                value as OnboardingUiState, null, null, null, null, null, null, false, false, null, null,
                                null, false, false, false, false, false, null, null, null, false, false,
                                message ?: "That code did not work. Check it and try again.", 46137343
                            )
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    // Only Exception is caught here; other Throwables pass through without
                    // changing the UI state.
                    if (e is CancellationException) throw e
                    Log.w("OnboardingViewModel", "Referral code could not be sent", e)
                    do {
                        val value = uiState.value
                    } while (!uiState.l(
                            value,
                            OnboardingUiState.copy(
                                value as OnboardingUiState, null, null, null, null, null, null, false, false, null, null, null,
                                false, false, false, false, false, null, null, null, false, false,
                                "Could not reach the server. Try again when you have signal.", 46137343
                            )
                        )
                    )
                    return unit
                }
            }
            // Kinds 12 to 15 share one shape. When the job in second is not null, they wait for it
            // to join, then launch follow-up work on the scope. A null job launches the work
            // straight away.
            12 -> {
                val wasStarted = started
                val scope: q91
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = first as q91
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    scope = first as q91
                    val job: ic3? = second as ms6?
                    if (job != null) {
                        // The scope is saved in first before suspending because the resume branch
                        // reads it back from there.
                        first = scope
                        started = true
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = third as jy4
                val owner = captured as f65
                // The nd2 block, built with selector 17, is launched and not awaited, so this
                // block returns unit while it is still running.
                xl8.y(scope, null, null, nd2(target, owner, null, 17), 3)
                return unit
            }
            13 -> {
                val owner = captured as f65
                val target = third as ny4
                val wasStarted = started
                val scope: q91
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = first as q91
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    scope = first as q91
                    val job: ic3? = second as ms6?
                    if (job != null) {
                        first = scope
                        started = true
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The three d65 blocks, with selectors 0, 1 and 2, are launched one after another
                // without waiting, so they run concurrently on the scope.
                xl8.y(scope, null, null, d65(target, owner, null, 0), 3)
                xl8.y(scope, null, null, d65(target, owner, null, 1), 3)
                xl8.y(scope, null, null, d65(target, owner, null, 2), 3)
                return unit
            }
            14 -> {
                val owner = captured as f65
                val target = third as bb6
                val wasStarted = started
                val scope: q91
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = first as q91
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    scope = first as q91
                    val job: ic3? = second as ms6?
                    if (job != null) {
                        first = scope
                        started = true
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Two e65 blocks, with selectors 0 and 1, are launched without waiting for either.
                xl8.y(scope, null, null, e65(target, owner, null, 0), 3)
                xl8.y(scope, null, null, e65(target, owner, null, 1), 3)
                return unit
            }
            15 -> {
                val wasStarted = started
                val scope: q91
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = first as q91
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    scope = first as q91
                    val job: ic3? = second as ms6?
                    if (job != null) {
                        first = scope
                        started = true
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = third as t92
                val owner = captured as f65
                // Same as kind 12, except the target is a t92 and the nd2 selector is 18.
                xl8.y(scope, null, null, nd2(target, owner, null, 18), 3)
                return unit
            }
            // Kind 16 runs an xi block, built from the captured values and the scope, on x04.a.f
            // through xl8.E and waits for it.
            16 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ns5.j(result)
                    val scope = first as q91
                    val dispatcher = x04.a.f
                    val block = xi(second as wq3, third as vq3, scope, captured as lv, null, 3)
                    started = true
                    if (xl8.E(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 17 runs an mq1 block built from the owner and two o55 values, within a time
            // limit.
            17 -> {
                val owner = second as bb6
                val wasStarted = started
                val outcome: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                    outcome = result
                } else {
                    ns5.j(result)
                    val scope = first as q91
                    // The limit is 1000 milliseconds. en5.C gets it through km0.c0.
                    val timeout = uf1.Z(1000L, hy1.MILLISECONDS)
                    val block = mq1(owner, third as o55, captured as o55, null, 24)
                    first = scope
                    started = true
                    outcome = en5.C(km0.c0(timeout), block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null result means the timeout elapsed first.
                if ((outcome as yn7?) == null) {
                    owner.i?.cancel(null)
                }
                return unit
            }
            // Kind 18 reports a composition error. It marks the session, logs the error, calls the
            // widget's onCompositionError with the widget id and its a value, and then passes the
            // error, wrapped by uf1.a, to r31.O along with the job.
            18 -> {
                val error = third as Throwable
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    val session = second as js
                    val context = first as Context
                    started = true
                    // The session flag is set before the widget callback runs, so the callback
                    // already sees it set.
                    session.c.set(true)
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                    val widget = session.e
                    val widgetId = session.f
                    widget.onCompositionError(context, widgetId, widgetId.a, error)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                // This is reached on the first pass and after a resume alike, so the job is always
                // handed the wrapped error once the callback returns.
                r31.O(captured as ld7, uf1.a("Error in composition effect coroutine", error))
                return unit
            }
            // Kind 19 builds an n27 block from the scope, td5 of the pointer scope, and the
            // captured values, and runs it through a48.c on that pointer scope.
            19 -> {
                val pointerScope = second as gb5
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ns5.j(result)
                    val scope = first as q91
                    val block = n27(scope, td5(pointerScope), third as ww1, captured as lm2<Any?, Any?>, null)
                    started = true
                    if (a48.c(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 20 builds an event tracker from the owner's R channel and the detector, and an
            // es4 handler that wraps w57 for the owner. It combines them in an ne block run
            // through r31.R.
            20 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ns5.j(result)
                    val owner = first as d67
                    val channel = owner.R
                    val detector = second as g97
                    val pointerScope = third as gb5
                    val config = captured as qb5
                    val handler = w57(owner, 11)
                    started = true
                    val tracker = i97(channel, detector, null)
                    val onEvent = es4(config, detector, handler, 12)
                    val outcome = r31.R(ne(pointerScope, tracker, onEvent, td5(pointerScope), null, 9), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 21 loops against a deadline. Each pass reads the deadline from timer.b. Once it
            // has passed, it reports a timeout through r31.O with an hd7 carrying the message and
            // the captured mq1's hash code. Otherwise it waits timer.a() and checks again, both
            // when the wait finishes at once and after a resume.
            21 -> {
                val timer = first as ld7
                val wasStarted = started
                if (!wasStarted || wasStarted) {
                    ns5.j(result)
                    do {
                        val deadline = timer.b.get()
                        val deadlineMillis = (deadline as Number).toLong()
                        // A deadline equal to the current time counts as passed. Example: a
                        // deadline of 5000 read at 5000 ms times out, while one read at 4999 ms
                        // waits again.
                        if (deadlineMillis <= System.currentTimeMillis()) {
                            val scope = third as q91
                            val hashCode = (captured as mq1).hashCode()
                            r31.O(scope, hd7("Timed out of executing block.", hashCode))
                            return unit
                        }
                        val pause = timer.a()
                        started = true
                        // The wait length comes from timer.a() on each pass, so it can change
                        // between passes.
                        val outcome = km0.z(km0.c0(pause), this)
                    } while (outcome !== suspended)
                    return suspended
                }
                w32.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Kind 22 is an event loop like kind 6. An fh7 event ends it, and each dh7 event is
            // applied through transformScope.a.a.g, with its c and e values wrapped by ep4. Unlike
            // kind 6, the channel on the captured kh7 is not checked for null.
            22 -> {
                val eventRef = third as nn5<Any?>
                val wasStarted = started
                val transformScope: ek1
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val ref = first as nn5<Any?>
                    transformScope = second as ek1
                    ns5.j(result)
                    ref.a = result
                } else {
                    ns5.j(result)
                    transformScope = second as ek1
                }
                while (true) {
                    val event = eventRef.a
                    if (event is fh7) {
                        break
                    }
                    val delta = event as? dh7
                    if (delta != null) {
                        transformScope.a.a.g(ep4(delta.c), delta.d, ep4(delta.e), delta.f)
                    }
                    val channel = (captured as kh7).O
                    second = transformScope
                    first = eventRef
                    started = true
                    val received = channel.b(this)
                    if (received === suspended) {
                        return suspended
                    }
                    // The received event becomes the current one and is checked at the top of the
                    // next pass.
                    eventRef.a = received
                }
                return unit
            }
            // Kind 23 hands any pending p value of the tp7 to qn6.b, then resets the state on the
            // captured vp7 with a copy. When there is no pending value, it returns before the
            // reset.
            23 -> {
                val wasStarted = started
                val stateOwner: vp7
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stateOwner = first as vp7
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    val pending = ((second as vs6<*>).value as tp7).p ?: return unit
                    val handler = third as qn6
                    stateOwner = captured as vp7
                    first = stateOwner
                    started = true
                    if (qn6.b(handler, pending, this, 6) === suspended) {
                        return suspended
                    }
                }
                // The reset runs both after qn6.b finishes at once and after a resume, always
                // using the owner saved in first.
                val state = stateOwner.c as zs6<Any?>
                do {
                    val value = state.value
                } while (!state.l(
                        value,
                        tp7.a(
                            value as tp7, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, 32767
                        )
                    )
                )
                return unit
            }
            else -> {
                val token = captured as a08
                val registry = third as nr3
                val node = second as xm5
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume also releases the token before it is rethrown.
                    try {
                        ns5.j(result)
                    } catch (e: Throwable) {
                        registry.o().b(token)
                        throw e
                    }
                } else {
                    ns5.j(result)
                    // The pending value is read from the reference in first, and the step is
                    // skipped when it is null or not a jc4.
                    val pending = (first as nn5<*>).a as jc4?
                    if (pending != null) {
                        pending.b = r31.K(node.y)
                    }
                    try {
                        started = true
                        if (node.Q(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registry.o().b(token)
                        throw e
                    }
                }
                // Reached only on normal completion; the catch blocks above release the token on
                // the failure paths.
                registry.o().b(token)
                return unit
            }
        }
    }
}
