/*
 * Stores the resumed value and re-enters owner.openThread with itself as the continuation.
 * r91.COROUTINE_SUSPENDED passes through unchanged, and any other result is wrapped in ls5.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation4 extends b71 {
    public String savedText;
    public Object result;
    public int state;
    public final ChatRepository owner;

    public SuspendContinuation4(ChatRepository owner, b71 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of state and keeps its other bits.
        this.state |= Integer.MIN_VALUE;
        Serializable outcome = this.owner.openThread(null, this);
        return outcome == r91.COROUTINE_SUSPENDED ? outcome : new ls5(outcome);
    }
}
