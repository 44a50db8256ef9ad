package unnamed;

/**
 * Holds both continuations that were built under this name: one resumes a CallOwner through
 * perform, the other (from OwnerContinuation.2) a CoroutineOwner through resumeSuspend.
 */
public final class OwnerContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public Object saved;
    public final CallOwner owner;
    public final CoroutineOwner coroutineOwner;

    public OwnerContinuation(CallOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
        this.coroutineOwner = null;
    }

    public OwnerContinuation(CoroutineOwner coroutineOwner, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = null;
        this.coroutineOwner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        if (this.coroutineOwner != null) {
            return this.coroutineOwner.resumeSuspend(this);
        }
        return this.owner.perform(null, this);
    }
}
