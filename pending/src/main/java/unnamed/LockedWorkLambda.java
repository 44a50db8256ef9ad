/*
 * A suspend lambda that hands a piece of work to one of two sources held by the receiver. Variant
 * 0 wraps the work in a LockAction tagged 4 and passes it to StateSource.runLocked on the
 * receiver's history. Variant 1 wraps it with tag 5 and emits it into the receiver's current
 * SharedSource. invoke builds a fresh copy through create and starts it, then reports suspension
 * to its caller whatever that start produced. A started lambda that is resumed ends in the
 * exception built by ResumeErrors.nothingReturned.
 */
package unnamed;

public final class LockedWorkLambda extends SuspendLambda implements Function2 {
    public boolean started;
    // Selects which source of the receiver the action is handed to.
    public final byte variant;
    public final ScopeHolder receiver;
    public final CallbackHolder work;

    public LockedWorkLambda(ScopeHolder receiver, CallbackHolder work, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.work = work;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte variant = this.variant;
        CallbackHolder work = this.work;
        ScopeHolder receiver = this.receiver;
        switch (variant) {
            case 0:
                return new LockedWorkLambda(receiver, work, continuation, (byte) 0);
            default:
                return new LockedWorkLambda(receiver, work, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                {
                    ((LockedWorkLambda) create(coroutineScope, completion)).invokeSuspend(unit);
                    // The start's own return value is dropped, so the caller always treats this
                    // start as suspended.
                    return suspended;
                }
            default:
                {
                    ((LockedWorkLambda) create(coroutineScope, completion)).invokeSuspend(unit);
                    return suspended;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        CallbackHolder work = this.work;
        ScopeHolder receiver = this.receiver;
        CoroutineSingletons outcome = null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                {
                    boolean started = this.started;
                    if (started) {
                        // The awaited call never returns normally.
                        if (started) {
                            throw ResumeErrors.nothingReturned(result);
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                    } else {
                        ResultKt.throwOnFailure(result);
                        StateSource history = receiver.history;
                        // The same work object is wrapped in either branch; only the byte given to
                        // LockAction differs, 4 here and 5 below.
                        LockAction action = new LockAction(work, (byte) 4);
                        // started is set before the call, so any resumption of this lambda, even
                        // one made during runLocked itself, lands in the started branch.
                        this.started = true;
                        StateSource.runLocked(history, action, this);
                        // runLocked's return value is ignored, and suspension is reported in its
                        // place.
                        outcome = suspended;
                    }
                    return outcome;
                }
            default:
                {
                    boolean started = this.started;
                    if (started) {
                        // The awaited call never returns normally.
                        if (started) {
                            throw ResumeErrors.nothingReturned(result);
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                    } else {
                        ResultKt.throwOnFailure(result);
                        SharedSource current = receiver.current;
                        // Tag 5 marks the emitted action, against tag 4 for the locked run above.
                        LockAction action = new LockAction(work, (byte) 5);
                        this.started = true;
                        // The lambda is passed as the continuation of emit. As with runLocked, a
                        // resume is handled by the started branch.
                        current.emit(action, this);
                        outcome = suspended;
                    }
                    return outcome;
                }
        }
    }
}
