/*
 * Carries the suspended state of Batch.process: label, three saved locals, source, box and the
 * last result. Each resume stores the result, sets label's top bit and calls process again with
 * this object.
 */
package unnamed;

public final class BatchContinuation extends ResumableContinuation {
    public int label;
    public Object saved0;
    public Object saved1;
    public Object saved2;
    public FlowSource source;
    public ValueBox box;
    public Object result;
    public final Batch batch;

    public BatchContinuation(Batch batch, ResumableContinuation continuation) {
        super(continuation);
        this.batch = batch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.batch.process(null, this);
    }
}
