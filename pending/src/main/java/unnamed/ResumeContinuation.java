/*
 * Continuation frame that stores the value it is resumed with, marks itself resumed in stateFlags,
 * then re-enters ResumeHelper.resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public ContinuationState context;

    public int stateFlags;

    public Object result;

    public ContinuationOwner owner;

    public ResumeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The top bit is ORed in, so any lower flag bits already held in stateFlags are kept.
        this.stateFlags |= 0x80000000;
        return ResumeHelper.resume(null, this);
    }
}
