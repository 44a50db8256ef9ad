package unnamed;

public final class OwnerContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public Object saved;
    public final CallOwner owner;

    public OwnerContinuation(CallOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
