/*
 * A collector slot whose timestamp marks whether it is taken. allocate succeeds only while
 * timestamp is negative: it takes the scope's replayIndex and lowers minCollectorIndex to it when
 * smaller. free resets timestamp to -1, clears pendingTarget, and returns the continuations from
 * updateCollectorIndex for the old index.
 */
package unnamed;

public final class SequenceTracker extends SlotBase {
    public CancellableContinuation pendingTarget;
    public long timestamp;

    @Override
    public final boolean allocate(SlotOwner owner) {
        LockScope lockScope = (LockScope) owner;
        long j = this.timestamp;
        if (j >= 0) {
            return false;
        }
        long j2 = lockScope.replayIndex;
        long j3 = lockScope.minCollectorIndex;
        if (j2 < j3) {
            lockScope.minCollectorIndex = j2;
        }
        this.timestamp = j2;
        return true;
    }

    @Override
    public final Continuation2[] free(SlotOwner owner) {
        LockScope lockScope = (LockScope) owner;
        long j = this.timestamp;
        this.timestamp = -1L;
        this.pendingTarget = null;
        return lockScope.updateCollectorIndex(j);
    }
}
