/*
 * Continuation for a suspending SuspendWorker call. It keeps spilled values and a state label, and
 * on resume it stores the result, marks label and re-enters runSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object spilledObject;
    public SpilledState spilledState;
    public SpilledHandle spilledHandle;
    public Object suspendInput;
    public int label;
    public final SuspendWorker outer;

    public SuspendContinuation2(SuspendWorker outer, Continuation2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspendInput = obj;
        // In Kotlin coroutine state machines, the sign bit of label flags a resumed continuation,
        // so runSuspend does not treat this as a fresh call.
        label |= Integer.MIN_VALUE;
        return SuspendWorker.runSuspend(outer, null, this);
    }
}
