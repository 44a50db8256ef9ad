/*
 * Resumption frame for Pipeline.execute; on resume it saves the result, sets label's sign bit and
 * re-enters execute with this frame, always reporting suspension.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl {
    public Object state;
    public Object result;
    public int label;

    public ContinuationState2(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Pipeline.execute(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
