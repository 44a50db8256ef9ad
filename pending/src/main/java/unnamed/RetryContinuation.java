/*
 * Resumes Retrier.retry: invokeSuspend stores the resumed result, sets the sign bit of label, and
 * calls retry again with null, zero and false arguments plus this continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
    public Retrier L$0;
    public RetryState L$1;
    public Object result;
    public final Retrier this$0;
    public int label;

    public RetryContinuation(Retrier retrier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = retrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.retry(null, null, 0, 0.0f, false, this);
    }
}
