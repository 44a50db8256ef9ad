/*
 * Holds a SuspendTask's progress between suspensions. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls task.run again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public TaskState state;
    public Throwable error;
    public long time;
    public final SuspendTask task;

    public SuspendContinuation3(SuspendTask task, Continuation2 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the task.
        this.label |= 0x80000000;
        return this.task.run(null, this);
    }
}
