/*
 * Runs one of several coroutine bodies picked by caseId, each a state machine resumed by hand.
 * invoke calls create, which copies the captured fields into a fresh instance of the same case,
 * then runs invokeSuspend on that copy with label at 0. invokeSuspend branches on caseId, then on
 * label. Before each call that may suspend, a body stores the locals it still needs in firstArg or
 * thirdArg, sets label to the following step, and returns COROUTINE_SUSPENDED if the callee did.
 * On resume it reads label, restores those fields and continues, and an unexpected label ends in
 * the illegal-state error.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import android.util.SparseArray
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import java.util.concurrent.CancellationException
import opers.co.kmtcstudenthub.data.model.DashboardData
import opers.co.kmtcstudenthub.data.remote.EarningsData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambda bodies share this class; caseId selects which body runs.
// The rest of MultiCaseSuspendLambda (src/main/java/unnamed/MultiCaseSuspendLambda.kt holds case 3,
// the dashboard load, as suspend code). No file constructs any case here. All of it is the compiled
// state machine (SuspendLambda's create/invokeSuspend, labels, continuations passed by hand), which
// Kotlin cannot compile: SuspendLambda is internal to Kotlin's standard library, and Kotlin code
// cannot hand a continuation to a suspend function. Besides, per case:
// - 0: Coil's internal image-request painter (mv, fv, ov, kv, d03, hx6, n32, jv, hv), defined nowhere.
// - 1: material3's internal sheet hide (yf7, u70, eg4), defined nowhere.
// - 2: an internal Animatable collector (wi, le, fe2), defined nowhere.
// - 4: DataStore's internal read-and-update pipeline (wg1, us6, rf1, in7, nl5, ca2, r7, re2, gg1,
//   er, jg1, hg1, pe2, rc7), defined nowhere.
// - 5, 10: kotlinx.coroutines' internal flow forwarding (df5, je2, ke2), defined nowhere.
// - 6: DataStore's internal shared file observer (ee4, de4, ut2, ef5), defined nowhere.
// - 7: the access check over SubscriptionViewModel: its user (cd8) is defined nowhere, and it calls
//   syncOnboarding and loadUserProfile as suspend functions with continuations (the build's
//   syncOnboarding is not suspend; the semester paywall runs it as SuspendActionLambda kind 20).
// - 8: an internal loader (f65, x96, z96, t70), defined nowhere.
// - 9: an internal request host over a SparseArray graph (bb6, cy4, k45, o55, q36), defined nowhere.
// - 11: a join-then-run block over Job under the letter name mb3, defined nowhere.
// - 12: an internal node's before/after hooks (a57, u47), defined nowhere.
// - 13 (the default): WorkManager's internal WorkerWrapper start (vv3, u28, v28, d18, c18, n90, vy3),
//   defined nowhere.
class MultiCaseSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of the running body. It is 0 on first entry and is set just before each
     * call that may suspend, so the next invokeSuspend carries on after that call. Any value a
     * body has no branch for reaches the illegal-state error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Picks both the body invokeSuspend runs and the constructor create uses. It never changes for
     * an instance, and create passes it on unchanged, except that a value with no branch of its
     * own becomes 13.
     */
    @JvmField
    val caseId: Byte

    /**
     * Read-only captured input, and every create branch hands it to the copy.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Holds a captured value in cases 5, 7, 8, 9 and the default, or the create argument in cases
     * 2, 10 and 11. Several bodies also use it to keep a value across a suspension, and they set
     * it back to null before their last suspending call.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Used by create for cases 0, 1, 2, 10, 11 and 12. thirdArg starts null unless create sets it
     * afterwards, as it does for 2, 10 and 11.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used by create for cases 3, 4 and 6, which capture only secondArg. Cases 4 and 6 then
     * receive the create argument in firstArg.
     */
    constructor(
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = secondArg
    }

    /**
     * Used by create for cases 5, 7, 8, 9 and the default, which carry all three captured values
     * into the copy.
     */
    constructor(
        thirdArg: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Builds a new instance for the same case from this one's captured fields, so each invocation
     * has its own label and its own saved fields rather than sharing this object's state. value is
     * the lambda's argument: cases 2, 10 and 11 put it in thirdArg, cases 4 and 6 put it in
     * firstArg, and every other case ignores it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        return when (caseId.toInt()) {
            0 -> MultiCaseSuspendLambda(
                firstArg,
                secondArg,
                cont,
                0,
            )
            1 -> MultiCaseSuspendLambda(
                firstArg,
                secondArg,
                cont,
                1,
            )
            // In case 2 the body reads thirdArg first, as its event source.
            2 -> {
                val copy = MultiCaseSuspendLambda(
                    firstArg,
                    secondArg,
                    cont,
                    2,
                )
                copy.thirdArg = value
                copy
            }
            3 -> MultiCaseSuspendLambda(
                secondArg,
                cont,
                3,
            )
            // In case 4 the body reads firstArg as the collector it emits into.
            4 -> {
                val copy = MultiCaseSuspendLambda(
                    secondArg,
                    cont,
                    4,
                )
                copy.firstArg = value
                copy
            }
            // The value argument is ignored here, so the context the body reads from thirdArg is
            // the one captured at construction.
            5 -> MultiCaseSuspendLambda(
                thirdArg,
                firstArg,
                secondArg,
                cont,
                5,
            )
            // As in case 4, the argument lands in firstArg, which the body reads as its producer
            // scope.
            6 -> {
                val copy = MultiCaseSuspendLambda(
                    secondArg,
                    cont,
                    6,
                )
                copy.firstArg = value
                copy
            }
            7 -> MultiCaseSuspendLambda(
                thirdArg,
                firstArg,
                secondArg,
                cont,
                7,
            )
            8 -> MultiCaseSuspendLambda(
                thirdArg,
                firstArg,
                secondArg,
                cont,
                8,
            )
            9 -> MultiCaseSuspendLambda(
                thirdArg,
                firstArg,
                secondArg,
                cont,
                9,
            )
            // In case 10 the body reads thirdArg as the scope. Case 5 takes its scope from
            // secondArg instead.
            10 -> {
                val copy = MultiCaseSuspendLambda(
                    firstArg,
                    secondArg,
                    cont,
                    10,
                )
                copy.thirdArg = value
                copy
            }
            // In case 11 the argument ends up as the first argument passed to the block in
            // secondArg.
            11 -> {
                val copy = MultiCaseSuspendLambda(
                    firstArg,
                    secondArg,
                    cont,
                    11,
                )
                copy.thirdArg = value
                copy
            }
            12 -> MultiCaseSuspendLambda(
                firstArg,
                secondArg,
                cont,
                12,
            )
            else -> MultiCaseSuspendLambda(
                thirdArg,
                firstArg,
                secondArg,
                cont,
                13,
            )
        } as Continuation<Unit>
    }

    /**
     * Runs the lambda with p1 as its argument and p2 as the caller's continuation. The copy from
     * create starts at label 0, and whatever invokeSuspend returns, a result or
     * COROUTINE_SUSPENDED, goes back to the caller as is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * result is the value the last suspended call resumed with, and each body passes it to ns5.j
     * before going on. The branch taken depends on caseId first, then on label.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            // Case 0 has two paths. When owner.K is set, one call through it gives the next state.
            // Otherwise loader.b runs the request, and its d03 result becomes a jv or hv state.
            // Both paths hand the state to owner.n and return Unit.
            0 -> {
                val input = secondArg as fv
                val owner = firstArg as mv
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                val executed: Any?
                val resumedOwner: mv
                // Label 0 is the first entry. Label 1 resumes after the K call and label 2 after
                // loader.b.
                if (step == 0) {
                    ns5.j(result)
                    val preview = owner.K
                    if (preview != null) {
                        val request = owner.m(input.b, true)
                        val loader = input.a
                        label = 1
                        // If this call suspends, label 1 later receives its result and passes it
                        // to owner.n directly.
                        val previewState = (preview as ov).a(loader, request, this)
                        if (previewState === suspended) return suspended
                        owner.n(previewState as kv)
                        return Unit
                    }
                    val request = owner.m(input.b, false)
                    val loader = input.a
                    // owner is kept in thirdArg so the label 2 resume can read it back as
                    // resumedOwner.
                    thirdArg = owner
                    label = 2
                    executed = (loader as cm5).b(request, this)
                    if (executed === suspended) return suspended
                    resumedOwner = owner
                } else {
                    if (step == 1) {
                        ns5.j(result)
                        owner.n(result as kv)
                        return Unit
                    }
                    if (step != 2) {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumedOwner = thirdArg as mv
                    ns5.j(result)
                    executed = result
                }
                val imageResult = executed as d03
                val nextState: kv
                // An hx6 result always gets a painter. For n32 the painter stays null when its a
                // is null, and any other d03 type ends in the no-branch error.
                if (imageResult is hx6) {
                    val painter = j39.c(imageResult.a, imageResult.b.a, resumedOwner.J)
                    nextState = jv(painter, imageResult)
                } else {
                    if (imageResult !is n32) {
                        NoWhenBranchHelper.noWhenBranchMatched()
                        return null
                    }
                    val image = imageResult.a
                    var painter: u05? = null
                    if (image != null) {
                        painter = j39.c(image, imageResult.b.a, resumedOwner.J)
                    }
                    nextState = hv(painter, imageResult)
                }
                owner.n(nextState)
                return Unit
            }
            // Case 1 calls busy.n(null, true) and then awaits sheetState.c with PreventUserInput.
            // Whether that call succeeds or throws, if sheetState.isVisible is then true, yg0.D
            // runs a u70 cleanup on busy before the body returns or the failure is rethrown.
            1 -> {
                val busy = firstArg as zs6
                val sheetState = secondArg as yf7
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                // This loop runs once. break@shown leads to the cleanup after success, while
                // leaving a catch leads to the cleanup before the rethrow.
                shown@ do {
                    lateinit var failure: Throwable
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                // Label 3 resumes after the cleanup that ran on failure and
                                // rethrows the throwable kept in thirdArg.
                                if (step == 3) {
                                    val pending = thirdArg as Throwable
                                    ns5.j(result)
                                    throw pending
                                }
                                ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 2 resumes after the cleanup that ran on success.
                            ns5.j(result)
                            return Unit
                        }
                        // Label 1 resumes after sheetState.c. An exception raised here takes the
                        // same failure path as one thrown by c itself.
                        try {
                            ns5.j(result)
                            break@shown
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        ns5.j(result)
                        try {
                            busy.n(null, true)
                            val priority = eg4.PreventUserInput
                            label = 1
                            if (sheetState.c(priority, this) !== suspended) {
                                break@shown
                            }
                            return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Run the cleanup before rethrowing the failure.
                    if (sheetState.isVisible) {
                        val cleanup = u70(sheetState, null, 1)
                        // The failure is stored because the cleanup may suspend, and label 3 needs
                        // it afterwards.
                        thirdArg = failure
                        label = 3
                        if (yg0.D(busy, cleanup, this) === suspended) return suspended
                    }
                    throw failure
                } while (false)
                if (sheetState.isVisible) {
                    val cleanup = u70(sheetState, null, 1)
                    label = 2
                    if (yg0.D(busy, cleanup, this) === suspended) return suspended
                }
                return Unit
            }
            // Case 2 collects events into an le collector over the animatable, then calls
            // firstArg's Function0 if collection ends normally. If either the collection or that
            // call throws CancellationException, wi.a drives the animatable to 0 before the body
            // returns Unit.
            2 -> {
                val events = thirdArg as fe2
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                finished@ do {
                    cancelled@ do {
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2) {
                                    ns5.j(result)
                                    break@finished
                                }
                                ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 1 resumes after collection. A CancellationException raised
                            // here is handled like one thrown during collection.
                            try {
                                ns5.j(result)
                            } catch (e: CancellationException) {
                                break@cancelled
                            }
                        } else {
                            ns5.j(result)
                            try {
                                val animatable = secondArg as wi
                                val collector = le(animatable, 3)
                                thirdArg = null
                                label = 1
                                if (events.a(collector, this) === suspended) return suspended
                            } catch (e: CancellationException) {
                                break@cancelled
                            }
                        }
                        try {
                            (firstArg as Function0<*>).invoke()
                            break@finished
                        } catch (e: CancellationException) {
                        }
                    } while (false)
                    // Cancelled: animate back to zero.
                    val animatable = secondArg as wi
                    thirdArg = null
                    label = 2
                    if (wi.a(animatable, 0.0f, null, null, null, this, 14) === suspended) return suspended
                } while (false)
                return Unit
            }
            // Case 3 (the dashboard load) is in src/main/java/unnamed/MultiCaseSuspendLambda.kt.
            4 -> {
                // Case 4 first reads through xl8.E with store.c.b0() and an ng1 block. For an rf1
                // result its data is emitted to the collector. An nl5 result has its throwable
                // thrown, a ca2 result ends the body, and in7 raises the illegal-state error.
                // After rf1, or any type not listed, a chain of re2 stages over store.h.b, wrapped
                // by jg1 and pe2, is collected into the same collector.
                val finished = Unit
                val store = secondArg as wg1
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                // Both locals are assigned on every path that reaches the stage chain: through
                // readValue for labels 0 and 1, and from the stored fields for label 2.
                lateinit var collector: ge2
                lateinit var readResult: us6
                emitted@ do {
                    val readValue: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    ns5.j(result)
                                    return finished
                                }
                                ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            readResult = thirdArg as rf1
                            collector = firstArg as ge2
                            ns5.j(result)
                            break@emitted
                        }
                        collector = firstArg as ge2
                        ns5.j(result)
                        readValue = result
                    } else {
                        ns5.j(result)
                        collector = firstArg as ge2
                        // collector goes back into firstArg so label 1 can restore it if the read
                        // suspends.
                        firstArg = collector
                        label = 1
                        readValue = xl8.E(store.c.b0(), ng1(store, null, 1), this)
                        if (readValue === suspended) return suspended
                    }
                    readResult = readValue as us6
                    val current = readResult
                    if (current is rf1) {
                        val data = current.b
                        // collector and the rf1 result are stored because the emit may suspend,
                        // and the chain built after it needs both.
                        firstArg = collector
                        thirdArg = current
                        label = 2
                        if (collector.e(data, this) === suspended) return suspended
                    } else {
                        if (current is in7) {
                            ThrowHelper.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is nl5) {
                            throw current.b
                        }
                        if (current is ca2) {
                            return finished
                        }
                    }
                } while (false)
                val updates = store.h.b as zs6
                val producer = r7(store, null, 6)
                val firstStage = re2(producer, updates, 0)
                val secondLambda = gg1(2, null, 0)
                val secondStage = re2(firstStage, secondLambda, 3)
                val thirdLambda = er(readResult, null, 8)
                val thirdStage = re2(secondStage, thirdLambda, 2)
                val wrappedFlow = jg1(thirdStage, 0)
                val completionLambda = hg1(store, null)
                val resultFlow = pe2(wrappedFlow, completionLambda, 0)
                // Both stored fields are cleared before the final collection, since label 3 only
                // returns.
                firstArg = null
                thirdArg = null
                label = 3
                if (collector is rc7) {
                    throw (collector as rc7).a
                }
                val collected = resultFlow.a(collector, this)
                // Any collection result other than COROUTINE_SUSPENDED is reported as Unit.
                if ((if (collected !== suspended) finished else collected) !== suspended) {
                    return finished
                }
                return suspended
            }
            // Case 5 has two paths. When context equals a12.a, flow is collected straight into a
            // je2 forwarder for scope. Any other context runs a ke2 block over flow and scope
            // through xl8.E with that context. Labels 1 and 2 both just finish with Unit.
            5 -> {
                val scope = secondArg as df5
                val flow = firstArg as fe2
                val context = thirdArg as i91
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                if (step == 0) {
                    ns5.j(result)
                    if (context == a12.a) {
                        val forwarder = je2(scope, 0)
                        label = 1
                        if (flow.a(forwarder, this) === suspended) return suspended
                    } else {
                        val forwardBlock = ke2(flow, scope, null, 0)
                        label = 2
                        if (xl8.E(context, forwardBlock, this) === suspended) return suspended
                    }
                } else {
                    if (step != 1 && step != 2) {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                }
                return Unit
            }
            // Case 6 first adds a de4 listener for the file to a shared ee4 observer for its
            // directory and calls producerScope.e.d(this, Unit). It then suspends in qd6.c with a
            // ck cleanup built over a ut2 registration of the path and listener.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                val producerScope: ef5
                val registration: ut2
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ns5.j(result)
                            return Unit
                        }
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registration = thirdArg as ut2
                    producerScope = firstArg as ef5
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    producerScope = firstArg as ef5
                    val file = secondArg as File
                    val listener = de4(file, producerScope, 0)
                    val parentFile = file.parentFile
                    // The key is the parent directory's canonical path, so different spellings of
                    // the same directory map to one observer.
                    val path = parentFile.canonicalFile.path
                    // One shared watcher per directory; start it with its first listener.
                    synchronized(ee4.b) {
                        val observers = ee4.c
                        var existing = observers.get(path)
                        if (existing == null) {
                            existing = ee4(path)
                            observers.put(path, existing)
                        }
                        val observer = existing as ee4
                        observer.a.add(listener)
                        if (observer.a.size == 1) {
                            observer.startWatching()
                        }
                    }
                    registration = ut2(path, listener, 1)
                    // Scope and registration are stored because the d call may suspend and both
                    // are needed for the cleanup step.
                    firstArg = producerScope
                    thirdArg = registration
                    label = 1
                    if (producerScope.e.d(this, Unit) === suspended) return suspended
                }
                val cleanup = ck(registration, 4)
                firstArg = null
                thirdArg = null
                label = 2
                if (qd6.c(producerScope, cleanup, this) !== suspended) return Unit
                return suspended
            }
            // Case 7 loads the user profile when the current CourseUiState has no plan, and calls
            // syncOnboarding otherwise. It then asks SubscriptionManager.checkAccess about the
            // user. A true answer replaces uiState's value with a copy of itself, and false calls
            // clearError.
            7 -> {
                val finished = Unit
                val context = secondArg as Context
                val user = firstArg as cd8
                val viewModel = thirdArg as SubscriptionViewModel
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                var access: Any? = null
                checked@ do {
                    if (step != 0) {
                        // Labels 1 and 2 both go on to the access check. Label 3 resumes with the
                        // check's answer.
                        if (step != 1 && step != 2) {
                            if (step == 3) {
                                ns5.j(result)
                                access = result
                                break@checked
                            }
                            ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ns5.j(result)
                    } else {
                        ns5.j(result)
                        if ((uiState.value as CourseUiState).plan == null) {
                            val uid = user.b.a
                            label = 1
                            if (viewModel.loadUserProfile(uid, this) === suspended) return suspended
                        } else {
                            label = 2
                            if (viewModel.syncOnboarding(context, this) === suspended) return suspended
                        }
                    }
                    val manager = SubscriptionManager
                    val userId = user.b.a
                    label = 3
                    access = manager.checkAccess(context, userId, this)
                    if (access === suspended) return suspended
                } while (false)
                if (access as Boolean) {
                    // The loop repeats until uiState.l returns true for the value it just read and
                    // the copy made from that value.
                    while (true) {
                        val value = uiState.value
                        if (uiState.l(value, (value as CourseUiState).copy())) break
                    }
                } else {
                    viewModel.clearError()
                }
                return finished
            }
            // Case 8 first waits on the ms6 in thirdArg if there is one. It then fetches a list
            // with loader.a0.R(query), stores z96(loader, list) in loader.P, and finally runs a
            // t70 block through xl8.E on loader.U.
            8 -> {
                val loader = firstArg as f65
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                var loaded: Any? = null
                fetched@ do {
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    ns5.j(result)
                                    return Unit
                                }
                                ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ns5.j(result)
                            loaded = result
                            break@fetched
                        }
                        ns5.j(result)
                    } else {
                        ns5.j(result)
                        // A null thirdArg skips the wait and goes straight to the fetch, so label
                        // 1 is never set.
                        val pendingJob = thirdArg as ms6?
                        if (pendingJob != null) {
                            label = 1
                            if (yg0.e(pendingJob, this) === suspended) return suspended
                        }
                    }
                    val source = loader.a0
                    val query = secondArg as x96
                    label = 2
                    loaded = source.R(query, this)
                    if (loaded === suspended) return suspended
                } while (false)
                val list = loaded as List<*>
                loader.P = z96(loader, list)
                val dispatcher = loader.U
                val applyResult = t70(loader, null, 4)
                label = 3
                // Label 3 resumes only when this last step suspended, and then just returns Unit.
                if (xl8.E(dispatcher, applyResult, this) !== suspended) return Unit
                return suspended
            }
            // Case 9 does the same optional wait on thirdArg, then calls host.g with the request's
            // id. When g returns false, the request goes to host.k, unless host.h accepts an
            // action from the graph entry for that id, trying a first and then b.
            9 -> {
                val finished = Unit
                val request = secondArg as o55
                val id = request.a
                val host = firstArg as bb6
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                var handled: Any? = null
                resolved@ do {
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                ns5.j(result)
                                handled = result
                                break@resolved
                            }
                            ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ns5.j(result)
                    } else {
                        ns5.j(result)
                        val pendingJob = thirdArg as ms6?
                        if (pendingJob != null) {
                            label = 1
                            if (yg0.e(pendingJob, this) === suspended) return suspended
                        }
                    }
                    label = 2
                    handled = host.g(id, request, this)
                    if (handled === suspended) return suspended
                } while (false)
                if (!(handled as Boolean)) {
                    val graph = host.e
                    if (graph != null) {
                        var actions: k45? = null
                        // A missing id in the SparseArray, or an entry whose t is null, leaves
                        // actions null.
                        val entry = (graph.i as SparseArray<*>).get(id) as cy4?
                        if (entry != null) {
                            actions = entry.t
                        }
                        // Example: if host.h accepts actions.a, b is not tried and k is skipped.
                        // If h rejects a but accepts b, k is still skipped. Only when both are
                        // rejected does k run.
                        if (actions == null || !host.h(actions.a, request, q36(23)) && !host.h(actions.b, request, q36(22))) {
                            host.k(request, request)
                        }
                    } else {
                        // Without a graph, every request that g did not handle goes to host.k.
                        host.k(request, request)
                    }
                }
                return finished
            }
            // Case 10 follows case 5 with the fields moved: flow comes from secondArg, context
            // from firstArg and scope from thirdArg. The je2 and ke2 calls are built with
            // different final arguments.
            10 -> {
                val flow = secondArg as fe2
                val context = firstArg as i91
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                if (step == 0) {
                    ns5.j(result)
                    // scope is read only at label 0, because resumes run just the finishing step.
                    val scope = thirdArg as df5
                    if (context == a12.a) {
                        val forwarder = je2(scope, 2)
                        label = 1
                        if (flow.a(forwarder, this) === suspended) return suspended
                    } else {
                        val forwardBlock = ke2(flow, scope, null, 1)
                        label = 2
                        if (xl8.E(context, forwardBlock, this) === suspended) return suspended
                    }
                } else {
                    if (step != 1 && step != 2) {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                }
                return Unit
            }
            // Case 11 waits for the mb3 in firstArg to join, then calls the Function2 in secondArg
            // with the scope from thirdArg and this continuation. The body ends with Unit once
            // that call completes.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                val scope: q91?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ns5.j(result)
                            return Unit
                        }
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = thirdArg as q91?
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    scope = thirdArg as q91?
                    val job = firstArg as mb3
                    thirdArg = scope
                    label = 1
                    if (job.join(this) === suspended) return suspended
                }
                // Run the block only after the job has completed.
                val block = secondArg as Function2<Any?, Any?, Any?>
                // Cleared before the block runs, since the scope is already in a local.
                thirdArg = null
                label = 2
                if (block.invoke(scope, this) !== suspended) return Unit
                return suspended
            }
            // Case 12 runs node.L if set, then secondArg's u47 action on node, then node.M if set.
            // Labels 1 and 2 resume after L and after the action. Label 3 resumes after M on
            // success, and label 4 after M on the failure path.
            12 -> {
                val node = firstArg as a57
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                // Breaking out of suspending returns COROUTINE_SUSPENDED. succeeded leads to the
                // normal M call, and failed leads to the M call that ends in a rethrow.
                suspending@ do {
                    succeeded@ do {
                        lateinit var failure: Throwable
                        failed@ do {
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step == 4) {
                                                val pending = thirdArg as Throwable
                                                ns5.j(result)
                                                throw pending
                                            }
                                            ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        ns5.j(result)
                                        return Unit
                                    }
                                    try {
                                        ns5.j(result)
                                        break@succeeded
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@failed
                                    }
                                }
                                // Label 1 resumes after L and then continues into the action.
                                try {
                                    ns5.j(result)
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            } else {
                                ns5.j(result)
                                try {
                                    val before = node.L
                                    if (before != null) {
                                        label = 1
                                        if (before.invoke(this) === suspended) {
                                            break@suspending
                                        }
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            }
                            try {
                                val action = secondArg as u47
                                label = 2
                                if (action.a(node, this) !== suspended) {
                                    break@succeeded
                                }
                                break@suspending
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } while (false)
                        // The after-hook also runs on failure, then the failure is rethrown.
                        val after = node.M
                        if (after != null) {
                            // The failure is stored so label 4 can rethrow it once M has resumed.
                            thirdArg = failure
                            label = 4
                            if (after.invoke(this) === suspended) {
                                break@suspending
                            }
                        }
                        throw failure
                    } while (false)
                    val after = node.M
                    // With no M the body returns at once, so label 3 is reached only when M
                    // suspended.
                    if (after == null) {
                        return Unit
                    }
                    label = 3
                    if (after.invoke(this) !== suspended) {
                        return Unit
                    }
                } while (false)
                return suspended
            }
            else -> {
                // The default case sets up foreground work first, when spec.q is set and the SDK
                // level is below 31, by running an n90 block through xl8.E on a dispatcher built
                // from the executor's e. It then logs the start with spec.c, gets a future from
                // worker.b, and returns whatever v28.a(future, worker, this) produces.
                val worker = firstArg as vv3
                val runner = thirdArg as u28
                val spec = runner.a
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ns5.j(result)
                            // Label 2 returns the resumed value itself, where most bodies here end
                            // in Unit.
                            return result
                        }
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                } else {
                    ns5.j(result)
                    val appContext = runner.b
                    val foreground = secondArg as d18
                    val executor = runner.d
                    // label is already 1 before the SDK check, so a suspension in the foreground
                    // step resumes at label 1, which goes straight on to the start step.
                    label = 1
                    val foregroundTag = c18.a
                    // Stays Unit unless the launch suspended. For example, on SDK level 33, or
                    // with spec.q false, the launch is skipped and the body continues at once.
                    var foregroundResult: Any? = Unit
                    // Expedited work on older API levels needs foreground setup first.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val mainExecutor = executor.e
                        val launched = xl8.E(yb2.m(mainExecutor), n90(worker, spec, foreground, appContext, null, 15), this)
                        if (launched === suspended) {
                            foregroundResult = launched
                        }
                    }
                    if (foregroundResult === suspended) {
                        return suspended
                    }
                }
                val tag = v28.a
                vy3.e().b(tag, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                // Whatever this returns, unless it is COROUTINE_SUSPENDED, is the body's result.
                // When it suspends, label 2 returns the value it resumes with.
                val started = v28.a(future, worker, this)
                if (started !== suspended) {
                    return started
                }
                return suspended
            }
        }
    }
}
