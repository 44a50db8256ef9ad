/*
 * Runs suspending pointer-input handlers for a layout node. onPointerEvent lazily launches one
 * job, then passes each event and pass to dispatchEvent. dispatchEvent resumes each
 * HandlerCoroutine registered through awaitPointerEventScope whose pass matches and which has a
 * pending continuation. lastEvent lets resendLastEvent replay a still-pressed gesture.
 * cancelPointerInput, reached from reset, detach and input cancellation, ends the job so that the
 * next event starts a fresh one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends Node implements PointerEventReceiver, DensityScope, PointerInputScopeNode {
    public PointerInputEventHandler pointerInputHandler;
    public LaunchedJob job;
    public Object key1;
    public Object key2;
    public PointerEvent currentEvent;
    public PointerEvent lastEvent;
    public final ItemVector handlers;
    /**
     * Scratch snapshot of handlers, filled and cleared within each dispatchEvent call, so resumed
     * handlers can change handlers without disturbing the loop.
     */
    public final ItemVector awaitingHandlers;
    /**
     * Same object as handlers; both places here that touch handlers lock on it.
     */
    public final ItemVector handlersLock;
    public long timestamp;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerInputDefaults.emptyEvent;
        this.handlers = new ItemVector(0, new HandlerCoroutine[16]);
        this.handlersLock = handlers;
        this.awaitingHandlers = new ItemVector(0, new HandlerCoroutine[16]);
        this.timestamp = 0L;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long timestamp) {
        this.timestamp = timestamp;
        if (pass == PointerEventPass.Initial) {
            // Only the Initial pass replaces currentEvent, so the Main and Final passes of the
            // same event see the event recorded at Initial.
            currentEvent = event;
        }
        // The handler coroutine is started lazily on the first event.
        if (job == null) {
            CoroutineScope scope = getCoroutineScope();
            NodeCoroutineBlock block = new NodeCoroutineBlock(this, null, (byte) 5);
            // UNDISPATCHED starts the block in this call rather than through a dispatcher, so
            // handlers it registers before it first suspends can receive the event dispatched just
            // below.
            job = CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
        }
        dispatchEvent(event, pass);
        // The event is kept only while some change is not released.
        List changes = event.changes;
        int size = changes.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                // An empty change list also ends here, so lastEvent becomes null.
                event = null;
                break;
            }
            if (!CoroutineLauncher.changedToUp((PointerInputChange) changes.get(i))) {
                break;
            }
            i++;
        }
        lastEvent = event;
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final void onDetach() {
        cancelPointerInput();
    }

    @Override
    public final void resendLastEvent() {
        PointerEvent event = lastEvent;
        if (event != null) {
            List changes = event.changes;
            int size = changes.size();
            int i = 0;
            for (int k = 0; k < size; k++) {
                // Nothing is resent unless at least one change in lastEvent is still pressed.
                if (((PointerInputChange) changes.get(k)).pressed) {
                    // Send unpressed copies of the last changes through every pass.
                    ArrayList list = new ArrayList<>(changes.size());
                    int size1 = changes.size();
                    for (; i < size1; i++) {
                        PointerInputChange cb = (PointerInputChange) changes.get(i);
                        long id = cb.id;
                        long time = cb.time;
                        long position = cb.position;
                        float pressure = cb.pressure;
                        boolean pressed = cb.pressed;
                        byte type = cb.type;
                        // Each copy reuses the source change's id, position, time, pressure,
                        // pressed flag and type, with position and time each passed twice.
                        list.add(new PointerInputChange(id, position, time, false, pressure, position, time, pressed, pressed, type, 0L, 1.0F, 0L));
                    }
                    PointerEvent newEvent = new PointerEvent(list, null);
                    currentEvent = newEvent;
                    dispatchEvent(newEvent, PointerEventPass.Initial);
                    dispatchEvent(newEvent, PointerEventPass.Main);
                    dispatchEvent(newEvent, PointerEventPass.Final);
                    // Clearing lastEvent means a second call does nothing until onPointerEvent
                    // records another event with an unreleased change.
                    lastEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public final float getDensity() {
        return DelegatedNodeUtils.requireLayoutNode(this).density.getDensity();
    }

    public final Object awaitPointerEventScope(BinaryOperation operation, Continuation2 continuation) {
        // The caller suspends on this cancellable waiter, which is handed to the HandlerCoroutine;
        // its result is returned at the end.
        CancellableWaiter cancellable = new CancellableWaiter(1, CoroutineIntrinsics.intercepted(continuation));
        cancellable.initCancellability();
        HandlerCoroutine awaiting = new HandlerCoroutine(this, cancellable);
        synchronized (handlersLock) {
            // Registering before the operation's coroutine starts puts the handler in place for
            // the next snapshot in dispatchEvent; the start happens under the same lock.
            handlers.add(awaiting);
            new OneShotContinuation(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(awaiting, awaiting, operation))).resumeWith(Unit.INSTANCE);
        }
        cancellable.invokeOnCancellation(new CancelHandler(awaiting, (byte) 9));
        return cancellable.getResult();
    }

    @Override
    public final float getFontScale() {
        return DelegatedNodeUtils.requireLayoutNode(this).density.getFontScale();
    }

    public final void dispatchEvent(PointerEvent event, PointerEventPass pass) {
        synchronized (handlersLock) {
            ItemVector awaiting = awaitingHandlers;
            ItemVector handlers1 = handlers;
            // Copying under the lock and iterating outside it means a handler added while others
            // are being resumed waits for the next dispatch.
            awaiting.addAll(awaiting.size, handlers1);
        }
        try {
            // Pass ordinal 1 visits the handlers in reverse order, ordinals 0 and 2 in order.
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    ItemVector awaiting = awaitingHandlers;
                    int i = awaiting.size - 1;
                    Object[] items = awaiting.items;
                    if (i < items.length) {
                        for (; i >= 0; i--) {
                            HandlerCoroutine handler = (HandlerCoroutine) items[i];
                            if (pass == handler.pass) {
                                CancellableWaiter continuation = handler.continuation;
                                if (continuation != null) {
                                    // Clearing the continuation before resuming means a handler is
                                    // resumed once for each continuation it supplies, even across
                                    // later passes.
                                    handler.continuation = null;
                                    continuation.resumeWith(event);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new IllegalStateHandler((byte) 6);
                }
            }
            ItemVector awaiting = awaitingHandlers;
            Object[] items = awaiting.items;
            int count = awaiting.size;
            for (int i = 0; i < count; i++) {
                HandlerCoroutine handler = (HandlerCoroutine) items[i];
                if (pass == handler.pass) {
                    CancellableWaiter continuation = handler.continuation;
                    if (continuation != null) {
                        handler.continuation = null;
                        continuation.resumeWith(event);
                    }
                }
            }
        } finally {
            // The snapshot is emptied even when a resumed handler throws, so no handler is held
            // until the next event.
            awaitingHandlers.clear();
        }
    }

    @Override
    public final void onCancelInput() {
        cancelPointerInput();
    }

    public final void cancelPointerInput() {
        CancellableJob existingJob = job;
        if (existingJob != null) {
            // After cancelling, job is reset to null so the next onPointerEvent launches a new
            // handler job; with no job this method does nothing.
            existingJob.cancel(new TaggedCancellationException("Pointer input was reset", (byte) 2));
            job = null;
        }
    }
}
