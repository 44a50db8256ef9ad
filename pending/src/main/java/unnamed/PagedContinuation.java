/*
 * Resumes OffsetLoader.loadFrom. It stores the incoming result, sets the sign bit of label, and
 * calls loadFrom(0L, this), with the offset, result and label fields held across suspensions.
 */
package unnamed;

public final class PagedContinuation extends ContinuationImpl {
    public long offset;
    public final OffsetLoader owner;
    public Object result;
    public int label;

    public PagedContinuation(OffsetLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadFrom(0L, this);
    }
}
