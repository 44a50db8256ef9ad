/*
 * One Function0 whose invoke branches on kind and reads its four Object slots as that kind's
 * arguments. Most branches run a small UI step, such as toggling or setting state holders or
 * launching coroutines in a given scope, and return Unit. Kind 13 returns a new ViewModelImpl, and
 * the default, the WorkManager foreground move, returns null. Kind 5 swaps values into a composer
 * and its fields for one call and puts every one back afterwards, on success or failure. Kinds 0,
 * 2, 3, 6, 7, 9, 11 and 13 wrap their work in a try that rethrows through rethrowUnchecked.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

import opers.co.kmtcstudenthub.data.model.BookCategory;
import opers.co.kmtcstudenthub.data.model.ChatMessage;
import opers.co.kmtcstudenthub.data.model.Document;
import opers.co.kmtcstudenthub.data.remote.ApiService;
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

// The rest of SwitchedTask (src/main/java/unnamed/SwitchedTask.java holds kinds 1, 4, 8, 10 and
// 12; this file's copy of kind 4 was the same body and is gone). Left here, each needing classes
// defined nowhere: kind 0, lp1 (a library's internal state); kind 2, SheetHost (a sheet's host)
// and BackgroundTaskLambda kind 0, pending over it; kind 3, material3's internal sheet dismissal
// (SheetController, wi, SheetValue, SheetCompletionHandler); kind 5, the runtime's ComposerImpl
// internals (its fields M, G, o, v and I; ChatSession, ChatFlowState, ChatPayload, ChatFields);
// kind 6, FormState, FormHost, FormFlow; kinds 7 and 9, ToggleCollapse (a call whose one static
// use does not name it) and, for 9, ExpandController; kind 11, ListStateHolder, ListItem; kind 13,
// ViewModelBinder, gm1, ViewModelImpl; the default, WorkManager's internal foreground processor
// (WorkerTask, bf5, WorkSpecStore, WorkerWrapper).
public final class SwitchedTask implements Function0 {

    /**
     * Slot meaning depends on kind. For kind 3, target is the sheet controller, data the task,
     * scope the coroutine scope and extra the sheet state. The switch below casts each slot to the
     * type its kind expects.
     */
    public final byte kind;
    public final Object target;
    public final Object data;
    public final Object scope;
    public final Object extra;

    /**
     * Fixes kind 3 and stores the task in data and the sheet state in extra, which is where case 3
     * reads them.
     */
    public SwitchedTask(SheetController sheetController,
                        CoroutineScope coroutineScope,
                        wi sheetState,
                        Function0 task) {
        this.kind = 3;
        target = sheetController;
        scope = coroutineScope;
        extra = sheetState;
        data = task;
    }

    /**
     * Nothing ties kind to the slot types; a mismatch surfaces as ClassCastException when invoke
     * casts.
     */
    public SwitchedTask(Object target, Object data, Object scope, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Fixes kind 2; case 2 reads the task from data and the host from target, as stored here.
     */
    public SwitchedTask(Function0 task,
                        SheetHost config,
                        CoroutineScope scope,
                        SessionCallback successHandler) {
        this.kind = 2;
        data = task;
        target = config;
        this.scope = scope;
        extra = successHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                lp1 state = (lp1) this.target;
                Function0 action = (Function0) this.data;
                ContinuationParams params = (ContinuationParams) this.scope;
                th3 size = (th3) this.extra;
                try {
                    state.update(action, params, size);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 2: {

                Function0 task = (Function0) this.data;
                SheetHost host = (SheetHost) this.target;
                CoroutineScope scope = (CoroutineScope) this.scope;
                SessionCallback handler = (SessionCallback) this.extra;
                try {
                    // A non-null task is simply run. Only a null task falls back to dismissing the
                    // host, and then only when the host is visible: it launches
                    // BackgroundTaskLambda in the scope and sets the handler to false. A null task
                    // with a hidden host does nothing.
                    if (task == null) {
                        if (host.isVisible()) {
                            CoroutineLauncher.launch(scope, null, null,
                                    new BackgroundTaskLambda(host, null, (byte) 0), 3);
                            handler.setValue(Boolean.FALSE);
                        }
                    } else {
                        task.invoke();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 3: {

                SheetController controller = (SheetController) this.target;
                CoroutineScope scope = (CoroutineScope) this.scope;
                wi state = (wi) this.extra;
                Function0 task = (Function0) this.data;
                try {
                    SheetValue current = controller.currentValue();
                    // When the sheet is expanded and can snap to partially expanded, two
                    // independent coroutines are launched, one over the controller and one over
                    // the sheet state. Otherwise one coroutine over the controller runs and, once
                    // it completes, SheetCompletionHandler gets the controller and the task.
                    if (current == SheetValue.Expanded
                            && controller.draggableState.getAnchors().canSnapTo(SheetValue.PartiallyExpanded)) {
                        CoroutineLauncher.launch(scope, null, null,
                                new StateCollectorSuspendLambda(controller, null, (byte) 0), 3);
                        CoroutineLauncher.launch(scope, null, null,
                                new SheetStateLambda(state, null, (byte) 0), 3);
                    } else {
                        CoroutineLauncher.launch(scope, null, null,
                                        new StateCollectorSuspendLambda(controller, null, (byte) 1),
                                        3)
                                .invokeOnCompletion(new SheetCompletionHandler(controller, task, (byte) 0));
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) this.target;
                ChatSession session = (ChatSession) this.data;
                ChatFlowState stateSnapshot = (ChatFlowState) this.scope;
                ChatPayload draft = (ChatPayload) this.extra;
                // Kind 5 swaps in the given session, the flow state and cleared o and v for one
                // call to I, with isApplying off. The success path restores everything inline. On
                // a throw, the inner catch restores isApplying, the middle one restores G, o and
                // v, and the outer one restores the session, in that order, before the throwable
                // escapes.
                ChatFields fields = composer.M;
                ChatSession previousSession = fields.session;
                try {
                    fields.session = session;
                    ChatFlowState previousFlowState = composer.G;
                    int[] preservedIds = composer.o;
                    ChatSnapshot preservedSnapshot = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = stateSnapshot;
                        boolean wasApplying = fields.isApplying;
                        try {
                            fields.isApplying = false;
                            composer.I(draft.text, draft.mode, draft.options, true);

                            fields.isApplying = wasApplying;
                            composer.G = previousFlowState;
                            composer.o = preservedIds;
                            composer.v = preservedSnapshot;
                            fields.session = previousSession;
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            fields.isApplying = wasApplying;
                            throw th;
                        }
                    } catch (Throwable th) {
                        composer.G = previousFlowState;
                        composer.o = preservedIds;
                        composer.v = preservedSnapshot;
                        throw th;
                    }
                } catch (Throwable th) {
                    fields.session = previousSession;
                    throw th;
                }
            }
            case 6: {
                Object key1 = this.target;
                FormState dependencyState = (FormState) this.data;
                Object key2 = this.scope;
                try {
                    FormHost host = (FormHost) this.extra;
                    // Rebuilding happens only when either key differs from the stored one under
                    // Objects2.equals; identical keys leave the state and its FormFlow untouched.
                    if (!Objects2.equals(key1, dependencyState.firstValue)
                            || !Objects2.equals(key2, dependencyState.secondValue)) {
                        // The keys are stored along with the new flow, so a repeat call with the
                        // same keys skips the rebuild through the check above.
                        dependencyState.firstValue = key1;
                        dependencyState.secondValue = key2;
                        dependencyState.formFlow =
                                new FormFlow(host, dependencyState.config, key1, key2, null);
                        dependencyState.loadingState.value.setValue(Boolean.TRUE);
                        dependencyState.changed = false;
                        dependencyState.ready = true;
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 7: {
                InfographicsViewModel viewModel = (InfographicsViewModel) this.target;
                ToggleCollapse target = (ToggleCollapse) this.data;
                SessionCallback expandedState = (SessionCallback) this.scope;
                SessionCallback queryState = (SessionCallback) this.extra;
                try {
                    // The flag is flipped first and then read again, so the branch sees the new
                    // value. Collapsing clears the query in both the local state and the view
                    // model, while the target is toggled on every call.
                    expandedState.setValue(!((Boolean) expandedState.getValue()));
                    if (!((Boolean) expandedState.getValue())) {
                        queryState.setValue("");
                        viewModel.setQuery("");
                    }
                    ToggleCollapse.toggle(target);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 9: {
                ExpandController viewModel = (ExpandController) this.target;
                ToggleCollapse target = (ToggleCollapse) this.data;
                SessionCallback expandedState = (SessionCallback) this.scope;
                SessionCallback queryState = (SessionCallback) this.extra;
                try {
                    expandedState.setValue(!((Boolean) expandedState.getValue()));
                    // Unlike kind 7, expanding calls ExpandController.expand and leaves the target
                    // alone, while collapsing clears only the local query and toggles the target.
                    if (((Boolean) expandedState.getValue())) {
                        ExpandController.expand(viewModel);
                    } else {
                        queryState.setValue("");
                        ToggleCollapse.toggle(target);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 11: {
                ListStateHolder holder = (ListStateHolder) this.target;
                ListItem primaryItem = (ListItem) this.data;
                List primaryItems = (List) this.scope;
                List namespaceItems = (List) this.extra;
                try {
                    // The three holders are set in this order: the selected item, then the primary
                    // list, then the extras.
                    holder.selected.setValue(primaryItem);
                    holder.items.setValue(primaryItems);
                    holder.extras.setValue(namespaceItems);

                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 13: {

                ViewModelBinder viewModel = (ViewModelBinder) this.target;
                gm1 scope = (gm1) this.data;
                Function1 onView = (Function1) this.scope;
                Function1 onList = (Function1) this.extra;
                try {
                    // This kind returns the new ViewModelImpl instead of Unit, so callers of kind
                    // 13 use the result.
                    ViewModelImpl listener = new ViewModelImpl(viewModel, scope, onView, onList);
                    return listener;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            // Every kind without a case of its own lands here, and target, data, scope and extra
            // are then read as WorkerTask, UUID, ForegroundInfo and Context.
            default: {
                WorkerTask impl = (WorkerTask) this.target;
                UUID spec = (UUID) this.data;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.scope;
                Context context = (Context) this.extra;
                String workSpecIdAsString = spec.toString();
                WorkSpecRecord record =
                        ((WorkSpecStore) impl.workSpecStore).getWorkSpec(workSpecIdAsString);
                // Only a known, unfinished work spec is moved to the foreground; otherwise only a
                // warning is logged and nothing is started.
                if (record != null
                        && !record.state.isFinished()) {
                    bf5 foregroundProcessor = impl.foregroundProcessor;
                    // All processor bookkeeping happens under its lock. The wrapper is removed
                    // from workerWrappers, and only if it was there is the wake lock taken, the
                    // wrapper placed in foregroundWorkers and the foreground service started.
                    synchronized (foregroundProcessor.lock) {
                        LogFacade.get().debug(bf5.TAG, "Moving WorkSpec (" + workSpecIdAsString + ") to the foreground");
                        WorkerWrapper workerWrapperRemove =
                                (WorkerWrapper) foregroundProcessor.workerWrappers.remove(workSpecIdAsString);
                        if (workerWrapperRemove != null) {

                            // The wake lock is created and acquired only when none is held, so
                            // later moves reuse it.
                            if (foregroundProcessor.wakeLock == null) {
                                (foregroundProcessor.wakeLock = WakeLocks.create(foregroundProcessor.context)).acquire();
                            }
                            foregroundProcessor.foregroundWorkers.put(workSpecIdAsString, workerWrapperRemove);
                            Context context3 = foregroundProcessor.context;

                            Intent intentA =
                                    NotificationFactory.createIntent(context3,
                                            WorkSpecMapper.toGenerationId(workerWrapperRemove.workSpec), foregroundInfo);
                            context3.startForegroundService(intentA);
                        }
                    }

                    WorkGenerationId workGenerationIdK = WorkSpecMapper.toGenerationId(record);
                    String str3 = NotificationFactory.NOTIFY_ACTION;

                    // Outside the lock, and whether or not a wrapper was found, an ACTION_NOTIFY
                    // intent carries the notification id, service type, notification, and the
                    // spec's id and generation to SystemForegroundService.
                    Intent intent2 = new Intent(context, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent2.putExtra("KEY_WORKSPEC_ID",
                            workGenerationIdK.workSpecId);
                    intent2.putExtra("KEY_GENERATION",
                            workGenerationIdK.generation);
                    context.startService(intent2);
                } else {
                    Check.warning(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // The default returns null, not Unit.
                return null;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so the compiler demands no throws
        // clause while the original throwable is rethrown unchanged. The RuntimeException return
        // type only lets callers write throw, as the method never returns normally.
        throw (T) thrown;
    }

}
