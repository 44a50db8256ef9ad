/*
 * Continuation for a suspended call to CoroutineHost.execute. On resume it stores the incoming
 * result, sets the sign bit of label and calls execute again with itself as the continuation, so
 * the call continues where it stopped.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineHost this$0;

    public ExecuteContinuation(CoroutineHost host, ContinuationImpl completion) {
        super(completion);
        this.this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(0, this, null);
    }
}
