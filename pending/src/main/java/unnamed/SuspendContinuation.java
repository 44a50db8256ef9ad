/*
 * Resumes a suspended d76.J0 call: invokeSuspend stores the resumed value in result, sets label's
 * sign bit, then re-enters J0 with two zero longs and itself.
 */
package unnamed;

public final class SuspendContinuation extends b71 {
    public long spilledLong;
    public Object result;
    public int label;
    public final d76 owner;

    public SuspendContinuation(d76 owner, b71 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.J0(0L, 0L, this);
    }
}
