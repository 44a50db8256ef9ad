/*
 * Runs one of many small suspend tasks behind a single function type, choosing the task by the
 * byte in kind and casting argument to the object that task needs. Most tasks load data over
 * ApiClient and push the result into a view model's state, while others collect flows, drive
 * animations, adjust system bars or register a push token. The started flag is read only by kind
 * 2. The scope passed to invoke is read only by kind 20. Each task returns Unit except those that
 * hand back the result of their last call.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import opers.co.kmtcstudenthub.data.model.ChatAckResponse
import opers.co.kmtcstudenthub.data.model.OptionsData
import opers.co.kmtcstudenthub.data.model.RegisterPushTokenRequest
import opers.co.kmtcstudenthub.data.model.TutorChatLine
import opers.co.kmtcstudenthub.data.model.TutorStoredMessage
import opers.co.kmtcstudenthub.data.model.TutorThreadResponse
import opers.co.kmtcstudenthub.data.model.TutorThreadsResponse
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.ChatApi

// The rest of SuspendTaskLambda (src/main/java/unnamed/SuspendTaskLambda.kt holds kinds 0 and 1,
// the AI tutor history loads, kind 4, the push-token registration, kind 15, the jobs list's load,
// kind 21, the profile's options, and kind 25, the scholarships load). These kinds wait:
// - 2: androidx.core's internal insets-controller impls (WindowStyleController and
//   WindowSystemUiController, left in pending/ as such; LegacySystemUiController, KeyboardController,
//   SystemBarsController, HostActivity in no file); androidx.activity sets the bars up.
// - 8: DocumentChatViewModel (threadKey, isLoadingHistory) is in no file; the build's document chat
//   (TutorChatViewModel) loads its history itself (TutorRepository.tutorHistory).
// - 11: Glance's internal list-items session (ListItemsSession, SessionRequest), in no file.
// - 12: DeferredAction's suspend invoke; pending's DeferredAction is androidx.core's, not suspend.
// - 16, 22, 29: animation holders and specs (ResettableOffset, AnimatedState, bouncySpec,
//   ProgressHolder, OffsetHolder, PackedOffset), in no file.
// - 18: CountViewModel (repository.fetchCount, count) is in no file; nothing makes the kind.
// - 20: FrameCallback (a lambda class's kind 20) and FrameTicker, in no file.
// - 3, 5, 6, 7, 9, 10, 13, 14, 17, 19, 23, 24, 26, 27, 28: the classes they cast to or build
//   (PendingAction, SnapshotFlows, StateReader, ActionCollector, CountingCollector, IntHolder,
//   Refresher, EventHost, EventCollector, SignalSink, Settleable, LaunchTask, LocalSettings,
//   ScopedLoader, ResultHolder, GlobalEvents, EventWatcher, Reloader, FlowOwner, CounterReader,
//   LatestAction, ScopedWorkOwner, ...) are in no file; src's StateAction is another class (the
//   infographic set's fullscreen flag). Nothing makes these kinds.
class SuspendTaskLambda private constructor(
    val kind: Byte,
    var argument: Any?,
    var started: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Same as the primary constructor with started false; note that argument comes first here but
     * kind comes first in the primary.
     */
    constructor(argument: Any?, kind: Byte) : this(kind, argument, false)

    /**
     * Always builds kind 2, the system bar task, which is the only one that reads started.
     */
    constructor(view: View, started: Boolean) : this(2, view, started)

    /**
     * Builds kind 20 with no argument; that task relies on the scope passed to invoke being a
     * CoroutineScope.
     */
    constructor() : this(20, null, false)

    /**
     * Kinds 7, 14, 19, 23 and 24 return what their last call yields, and the rest return Unit.
     */
    override suspend fun invoke(scope: Any?): Any? {
        // A kind of 29 or more, or a negative kind, falls through to the last branch.
        when (kind.toInt()) {
            2 -> {
                val view = argument as View
                // Bars are styled only when the view's context is a HostActivity; any other
                // context leaves them untouched.
                val window = (view.context as? HostActivity)?.window
                if (window != null) {
                    val keyboard = KeyboardController(view)
                    // Pick the system bar controller for the running API level
                    val controller: SystemBarsController = when {
                        Build.VERSION.SDK_INT >= 35 ->
                            WindowStyleController(window, keyboard)
                        Build.VERSION.SDK_INT >= 30 ->
                            WindowSystemUiController(window, keyboard)
                        else ->
                            LegacySystemUiController(window, keyboard)
                    }
                    // For example, started true passes false to both setters, and started false
                    // passes true.
                    val darkBackground = !started
                    controller.setStatusBarLight(darkBackground)
                    controller.setNavigationBarTransparent(darkBackground)
                }
                return Unit
            }
            3 -> {
                (argument as PendingAction).invoke()
                return Unit
            }
            5 -> {
                val owner = argument as ObservedState
                // collect suspends here until the flow completes or the coroutine is cancelled.
                val flow = SnapshotFlows.create(StateReader(owner, 24))
                val action = StateAction(owner, 4)
                val collector = ActionCollector(action, 2)
                flow.collect(CountingCollector(IntHolder(), collector, 2))
                return Unit
            }
            6 -> {
                (argument as Refresher).refresh()
                return Unit
            }
            7 -> {
                // These three counters are shared with the event collector for the whole
                // collection.
                val first = IntHolder()
                val second = IntHolder()
                val third = IntHolder()
                val host = argument as EventHost
                val events = (host.events as ReadOnlyEventFlow).source
                // Returns whatever collect returns once the event source ends.
                return events.collect(EventCollector(first, second, third, host, 2))
            }
            8 -> {
                val viewModel = argument as DocumentChatViewModel
                val state = viewModel.state
                state.update { it.copy(isLoadingHistory = true) }
                try {
                    val service: ApiService = ApiClient.apiService
                    val key = viewModel.threadKey
                    val response: TutorThreadResponse = service.getTutorThread(key.id, key.code)
                    val messages: List<TutorStoredMessage> = response.messages ?: emptyList()
                    state.update {
                        // Stored history is applied only when no messages are present yet. If
                        // lines were already added, the fetched history is dropped so they are not
                        // overwritten.
                        if (it.messages.isEmpty()) {
                            it.copy(
                                messages = messages.map { message ->
                                    TutorChatLine(message.id, message.question, message.answer, message.askedAt)
                                },
                                isLoadingHistory = false,
                            )
                        } else {
                            it.copy(isLoadingHistory = false)
                        }
                    }
                } catch (e: Exception) {
                    // On failure the loading flag is cleared but no error is shown; the chat stays
                    // usable without history.
                    Log.w("DocumentChat", "Stored thread unavailable", e)
                    state.update { it.copy(isLoadingHistory = false) }
                }
                return Unit
            }
            9 -> {
                (argument as SignalSink).emit(RefreshSignal)
                return Unit
            }
            10 -> {
                // settle is called with null as its second argument.
                settle(argument as Settleable, null)
                return Unit
            }
            11 -> {
                val session = argument as ListItemsSession
                val request = SessionRequest(session.host)
                // Every Throwable from starting the session is caught and logged.
                return try {
                    session.start(request)
                    Unit
                } catch (e: Throwable) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }
            12 -> {
                (argument as DeferredAction).invoke()
                return Unit
            }
            13 -> {
                (argument as LaunchTask).run()
                return Unit
            }
            14 -> {
                val data = (argument as LocalSettings).store.readAll()
                // Only the store's first emission is read. If it emits nothing the result is an
                // empty map.
                val stored = data.firstOrNull()
                return stored?.toMap() ?: emptyMap()
            }
            // 15: the jobs list's load, in src/main/java/unnamed/SuspendTaskLambda.kt
            16 -> {
                val animation = (argument as ResettableOffset).animation as AnimatedState
                // The animation returns to 0 with stiffness 400 and a visibility threshold of 0.5.
                val spec = bouncySpec(stiffness = 400.0f, threshold = 0.5f)
                animation.animateStateTo(0.0f, spec, true)
                return Unit
            }
            17 -> {
                // If the coroutine is cancelled during the 2000 ms wait, the holder keeps its
                // value.
                delay(2000L)
                (argument as IntHolder).value = 0
                return Unit
            }
            18 -> {
                val viewModel = argument as CountViewModel
                val result = viewModel.repository.fetchCount()
                // A failed result is ignored, so count keeps its previous value.
                result.onSuccess { value -> viewModel.count.value = value }
                return Unit
            }
            19 -> {
                val source = (argument as ScopedLoader).source
                return runInScope(ScopedTask(source, null, 13))
            }
            20 -> {
                // This is the only kind that reads the scope parameter, and the cast fails if
                // anything else is passed.
                val coroutineScope = scope as CoroutineScope
                // Tick frames until the scope is cancelled
                while (coroutineScope.coroutineContext.isActive) {
                    // A new callback is made for every frame; the loop checks for cancellation
                    // between frames.
                    val callback = FrameCallback(20)
                    FrameTicker.of(coroutineContext).awaitNextFrame(callback)
                }
                return Unit
            }
            22 -> {
                (argument as ProgressHolder).progress.jumpTo(0.0f)
                return Unit
            }
            23 -> {
                val pending: AwaitableResult = argument as ResultHolder
                // Suspends until the holder's result is ready and returns it to the caller.
                return pending.awaitResult()
            }
            24 -> {
                val stream = GlobalEvents.stream
                val action = StateAction(argument as EventWatcher, 9)
                // Collection of the global stream runs inside this call, so it returns only when
                // that stream ends.
                return stream.source.collect(action)
            }
            // 25: the scholarships load, in src/main/java/unnamed/SuspendTaskLambda.kt
            26 -> {
                (argument as Reloader).reload()
                return Unit
            }
            27 -> {
                val owner = argument as FlowOwner
                val counter = IntHolder()
                // The counter starts at 1 before the reader first sees it.
                counter.value = 1
                val flow = SnapshotFlows.create(CounterReader(owner, counter, 14))
                // Each flow value is passed to the owner's latest action.
                collectEachLatest(flow, LatestAction(owner, null))
                return Unit
            }
            28 -> {
                val owner = argument as ScopedWorkOwner
                // The result of runInScope is discarded, unlike kind 19, which returns it.
                runInScope(ScopedWork(owner, null, 6))
                return Unit
            }
            else -> {
                // Packed offset with both coordinates set to NaN
                (argument as OffsetHolder).offset.jumpTo(PackedOffset(9205357640488583168L))
                return Unit
            }
        }
    }
}
