/*
 * Resumption frame for CacheLoader.load. Its fields keep the values load needs across suspension.
 * On resume it saves the result, sets label's sign bit and calls load again with this frame,
 * returning whatever load returns.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int label;
    public StateOwner owner;
    public CacheLoader delegateCaller;
    public LinkedHashMap cache;
    public String key;
    public Object result;
    public final CacheLoader receiver;

    public SuspendLambdaContinuation(CacheLoader $receiver, ResumableContinuation completion) {
        super(completion);
        this.receiver = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.load(null, this);
    }
}
