/*
 * Frame that lets DataSource.runSuspended pause and resume. On resume it stores the incoming value
 * in result, sets the top bit of resumeLabel and calls runSuspended again with itself as the only
 * non-null argument.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendFrame {
    public final DataSource owner;
    public Object result;
    public int resumeLabel;
    public DataSource savedOwner;
    public PendingEntry savedEntry;
    public SavedState savedState;

    public ContinuationWrapper(DataSource dataSource, ContinuationRef completion) {
        super(completion);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeLabel |= Integer.MIN_VALUE;
        return DataSource.runSuspended(this.owner, null, null, this);
    }
}
