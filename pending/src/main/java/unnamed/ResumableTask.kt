/*
 * Runs one of fourteen suspend bodies picked by caseId, with every other caseId sending the call
 * to runTimetable. Each body casts capture and argument to the types it expects, so a task built
 * with the wrong objects for its caseId fails with a ClassCastException when invoked. The two
 * fields are the only state the bodies share, and each call reads them afresh. Several bodies loop
 * until cancelled and never return normally, so whoever launches them must cancel the job to stop
 * them.
 */
package unnamed

import android.os.Bundle
import android.os.DeadObjectException
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import androidx.glance.appwidget.AsyncRequestWorker
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.widget.TimetableWidget

/**
 * Runs one of several suspend bodies chosen by caseId; capture is null when built with the
 * two-argument constructor.
 */
// The rest of ResumableTask (src/main/java/unnamed/ResumableTask.kt holds the timetable fetch).
// These cases wait:
// - 6, 7: MainViewModel's profile load and content-update poll; the build's MainViewModel (the
//   promos) has no userStore, userState, updateRepository or latestUpdate, AuthSession and
//   UpdateRepository are in no file, and nothing makes these cases.
// - 3: Glance's internal request handling (GlanceAppWidgetReceiver's internal doUpdate/doDelete/
//   doLambda/doOptionsChanged$glance_appwidget; AsyncRequestWorker is not in the served Glance
//   1.1.1; wp2, qp2, z4, to3 in no file).
// - 5, 11: Firebase Sessions' internals (lifecycle listening and the foreground session update:
//   lb2, pb2, aa1, wl7, oi6, ce6, mi6, je6, li6), in no file.
// - 9: androidx.pdf's internal remote page-links load (cy4, q16, th2, k45, kr5, mv4, g73), in no file.
// - 0, 4: Compose foundation's internals (a draggable node's fling nudge: qa, zv1, hv4, qt7; the
//   text cursor's blink state wd1), in no file.
// - 1, 2, 8, 10, 12, 13: library flow, ticker, join and repeat bodies over classes in no file (oe,
//   uf4, d53, le, ce8, dt, n2, yc4, uc4, ms6, f65, c65, vh6, ud6, nq2, pg0, td5).
class ResumableTask(
    private val capture: Any?,
    private val argument: Any?,
    private val caseId: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves capture null, which only suits cases that ignore capture or read it with a safe call,
     * such as runJoin and runAnimation; runJoinTwo would throw on its cast.
     */
    constructor(argument: Any?, caseId: Byte) : this(null, argument, caseId)

    /**
     * Any byte outside 0 to 13, negative values included, reaches the else branch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId.toInt()) {
        0    -> runNudge()
        1 -> runSettingsFlow()
        2 -> runCollectFlow()
        3   -> runWorker(scope)
        4 -> runAnimation()
        5 -> runLifecycle()
        6 -> runProfile()
        7 -> runUpdateLoop()
        8 -> runTicker(scope)
        9 -> runRemote(scope)
        10 -> runJoin()
        11-> runForeground()
        12 -> runRetry()
        13 -> runJoinTwo()
        else   -> runTimetable()
    }

    // runTimetable (the else case) is in src/main/java/unnamed/ResumableTask.kt.

    private suspend fun runRetry(): Any? {
        val owner = argument as ud6
        val remaining = (owner.e as nq2).b as AtomicInteger
        // The do-while runs its body before testing, so a zero count would run once, fall to -1
        // and never reach zero again; the check rejects that. With a count of 3, the action runs
        // three times as the count drops 3, 2, 1, 0.
        check(remaining.get() > 0)
        do {
            (owner.b as CoroutineScope).coroutineContext.ensureActive()
            @Suppress("UNCHECKED_CAST")
            val action = owner.c as suspend (Any?) -> Any?
            val element = (owner.d as pg0).b()
            action(element)
        } while (remaining.decrementAndGet() != 0)
        return Unit
    }

    private suspend fun runJoinTwo(): Any? {
        (capture as Job).join()
        (argument as td5).d()
        return Unit
    }

    private suspend fun runJoin(): Any? {
        (capture as ms6?)?.join()
        val node = argument as f65
        return vh6.n(node.q0, c65(node, 7))
    }

    private suspend fun runRemote(scope: CoroutineScope): Any? {
        val target = argument as cy4
        val pageIndex = target.a
        // Checks for cancellation before the remote call is made.
        scope.ensureActive()
        try {
            target.t = (target.c as q16).z(th2(pageIndex, 2)) as k45
        } catch (e: RemoteException) {
            val message = e.message
            // The exception is swallowed only when its message contains "unimplemented" in any
            // case or it is a DeadObjectException. For example, "Method Unimplemented" is
            // tolerated and "Timeout" is rethrown.
            if ((message == null || !message.contains("unimplemented", ignoreCase = true)) &&
                e !is DeadObjectException
            ) {
                throw e
            }
            // The failure is handed to target.i with pageIndex as both bounds of the range.
            target.i.e(kr5(mv4("pageLinks", g73(pageIndex, pageIndex, 1), 13), e, 12))
        }
        return Unit
    }

    private suspend fun runTicker(scope: CoroutineScope): Any? {
        val target = argument as yc4
        try {
            // Loops until the scope is cancelled or a call throws.
            while (scope.coroutineContext.isActive) {
                val item = target.g.b() as uc4
                target.d(target.a, item, target.c.k0(6.0f), target.c.k0(1.0f))
            }
        } finally {
            // Clears target.h on every exit, including cancellation.
            target.h = null
        }
        return Unit
    }

    private suspend fun runUpdateLoop(): Any? {
        val viewModel = argument as MainViewModel
        // The starting value stays in place until the first "update_found" response arrives.
        var since = "1970-01-01 00:00:00"
        // Polls the server for updates once a minute.
        while (true) {
            val result = viewModel.updateRepository.checkForUpdates(since)
            Log.d("MainViewModel", "Checking updates with since=" + since)
            result.onSuccess { response ->
                Log.d("MainViewModel", "Server response: status=" + response.status)
                if (response.status == "update_found" && response.data != null) {
                    // The next poll sends this uploadedAt. A failed request leaves since
                    // unchanged, so the same timestamp is retried a minute later.
                    since = response.data.uploadedAt
                    viewModel.latestUpdate.m(response.data)
                    Log.d("MainViewModel", "Update found, timestamp=" + since)
                }
            }
            result.onFailure { e ->
                Log.e("MainViewModel", "Failed to check updates: " + e.message)
            }
            // The log fires only once at least one update has been found.
            if (since != "1970-01-01 00:00:00") {
                Log.d("MainViewModel", "Recalculated for timestamp=" + since)
            }
            // The wait starts after each check ends, so checks are 60 s apart plus the request
            // time. Cancellation during this delay is the only way the loop ends.
            delay(60000L)
        }
    }

    private suspend fun runProfile(): Any? {
        val session = argument as AuthSession
        val viewModel = capture as MainViewModel
        // The id is saved before the profile fetch, so it persists even if the fetch fails.
        viewModel.userStore.saveUserId(session.user.id)
        val result = viewModel.profileRepository.getUserProfile(session.user.id)
        result.onSuccess { profile ->
            val current = viewModel.userState.value
            val departmentName = profile.departmentName
            // All four fields must be non-null and non-blank. For example, a yearOfStudy of "  "
            // makes this false.
            val isProfileComplete = !departmentName.isNullOrBlank() &&
                !profile.courseName.isNullOrBlank() &&
                !profile.levelOfStudy.isNullOrBlank() &&
                !profile.yearOfStudy.isNullOrBlank()
            // copy keeps every other field of the current state. On failure the state is left
            // untouched.
            viewModel.userState.value = current.copy(
                username = profile.username,
                courseId = profile.courseIdInt,
                courseName = profile.courseName,
                isProfileComplete = isProfileComplete,
            )
        }
        result.onFailure { e ->
            Log.e("MainViewModel", "Failed to fetch full user profile", e)
        }
        return Unit
    }

    private suspend fun runLifecycle(): Any? {
        val sessions = capture as lb2
        val settings = sessions.b
        val subscribers = pb2.a.b() as Map<*, *>
        // An empty map also returns here, because none is true on an empty collection.
        if (subscribers.values.none { (it as aa1).a.f() }) {
            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
            return Unit
        }
        settings.b()
        // Takes the first non-null of the two settings sources and defaults to true. For example,
        // null then false gives disabled.
        val enabled = settings.a.b() ?: settings.b.b() ?: true
        if (!enabled) {
            Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
            return Unit
        }
        val app = sessions.a
        val listener = wl7()
        // app.a() runs before the listener is added to app.j.
        app.a()
        app.j.add(listener)
        return Unit
    }

    private suspend fun runAnimation(): Any? {
        val state = argument as wd1
        val alpha = state.c
        (capture as Job?)?.cancelAndJoin()
        try {
            alpha.m(1.0f)
            if (!state.a) {
                // When state.a is false, alpha stays at 1 until the coroutine is cancelled.
                awaitCancellation()
            }
            // Toggles between visible and hidden every 500 ms until cancelled.
            while (true) {
                delay(500L)
                alpha.m(0.0f)
                delay(500L)
                alpha.m(1.0f)
            }
        } finally {
            // Runs on cancellation, the only way out of either wait, and leaves alpha at 0.
            alpha.m(0.0f)
        }
    }

    private suspend fun runWorker(scope: CoroutineScope): Any? {
        val worker = argument as AsyncRequestWorker
        val context = worker.a
        val request = worker.h
        // Request kinds are tested in the order w, r, s, v, t, u, and only the first true one is
        // handled.
        if (request.w()) {
            val update = request.q()
            // Class.forName throws for an unknown class name. An instance that is not a wp2
            // becomes null, and the call is then skipped.
            val receiver = Class.forName(update.p()).getDeclaredConstructor().newInstance() as? wp2
            receiver?.`doUpdate$glance_appwidget`(scope, context, update.n().toIntArray())
        } else if (request.r()) {
            val delete = request.m()
            val receiver = Class.forName(delete.p()).getDeclaredConstructor().newInstance() as? wp2
            receiver?.`doDelete$glance_appwidget`(scope, context, delete.n().toIntArray())
        } else if (request.s()) {
            val lambda = request.n()
            val receiver = Class.forName(lambda.p()).getDeclaredConstructor().newInstance() as? wp2
            receiver?.`doLambda$glance_appwidget`(scope, context, lambda.n(), lambda.m())
        } else if (request.v()) {
            val action = request.p()
            val className = action.n()
            val data = action.m()
            val size = data.size()
            // An empty payload uses j83.b instead of allocating an array.
            val bytes = if (size == 0) j83.b else ByteArray(size).also { data.f(it, size) }
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the read position at the end, so it must be reset before the
            // Bundle is read.
            parcel.setDataPosition(0)
            val extras = Bundle.CREATOR.createFromParcel(parcel)
            // The parcel is recycled once the Bundle has been built from it.
            parcel.recycle()
            qd6.r(extras)
            val callbackClass = Class.forName(className)
            // Throws IllegalStateException with this message when the named class is not a z4.
            check(z4::class.java.isAssignableFrom(callbackClass)) { "Provided class must implement ActionCallback." }
            to3.p(callbackClass.getDeclaredConstructor().newInstance())
            throw NullPointerException()
        } else if (request.t()) {
            qp2(context).a()
        } else if (request.u()) {
            val options = request.o()
            // The options payload is parsed only when the receiver cast succeeds.
            val receiver = Class.forName(options.p()).getDeclaredConstructor().newInstance() as? wp2
            if (receiver != null) {
                val widgetId = options.m()
                val data = options.n()
                val size = data.size()
                val bytes = if (size == 0) j83.b else ByteArray(size).also { data.f(it, size) }
                val parcel = Parcel.obtain()
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                parcel.recycle()
                receiver.`doOptionsChanged$glance_appwidget`(scope, context, widgetId, bundle)
            }
        }
        // This is reached when no branch has thrown, including when no request kind matched.
        return tv3(qf1.b)
    }

    private suspend fun runCollectFlow(): Any? {
        // This and runSettingsFlow make the same call on the current context, differing only in
        // the argument to n2.
        ce8.y(coroutineContext).z(dt(n2(18), 13))
        return (capture as uf4).a(le(argument as d53, 1))
    }

    private suspend fun runSettingsFlow(): Any? {
        ce8.y(coroutineContext).z(dt(n2(14), 13))
        // A null result from i() ends the task with Unit and collects nothing.
        val flow = (capture as oe).i() ?: return Unit
        return vh6.n(flow as vh6, le(argument as d53, 0))
    }

    private suspend fun runForeground(): Any? {
        val sessionData = argument as ce6
        val manager = capture as oi6
        try {
            // Success returns at once. The fallback below runs only after this call throws.
            manager.e.a(mi6(manager, null, 1))
            return Unit
        } catch (e: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
        }
        // A false result from manager.d ends the task without storing or launching anything.
        if (!manager.d(sessionData)) {
            return Unit
        }
        val details = manager.b.a(sessionData.a)
        manager.h = sessionData.copy(details, null)
        val lifecycle = manager.c
        // The job's lifetime follows lifecycle.e rather than the scope passed to invoke.
        CoroutineScope(lifecycle.e).launch(block = je6(lifecycle, details, null))
        manager.e(details.a, li6.FALLBACK)
        return Unit
    }

    private suspend fun runNudge(): Any? {
        val node = capture as qa
        val velocity = (argument as zv1).a
        // The sign applied to velocity is -1 when z1() is true and +1 otherwise.
        val scaled = if (node.z1()) qt7.f(-1.0f, velocity) else qt7.f(1.0f, velocity)
        // A Vertical orientation takes qt7.c of the scaled value, and any other takes qt7.b.
        node.y1(if (node.K == hv4.Vertical) qt7.c(scaled) else qt7.b(scaled))
        return Unit
    }
}
