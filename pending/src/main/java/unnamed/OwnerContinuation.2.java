package unnamed;

public final class OwnerContinuation extends ResumableContinuation {
    public final CoroutineOwner owner;

    public int label;
    public Object result;

    public OwnerContinuation(CoroutineOwner coroutineOwner, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(this);
    }
}
