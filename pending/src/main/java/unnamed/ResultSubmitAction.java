/*
 * Submits an indexed result as a one-argument suspend block. Invoking it builds a fresh copy bound
 * to the given continuation and runs that copy's body, which hands the repository delegate's
 * payload to the delegate's queue under the stored index.
 */
package unnamed;

public final class ResultSubmitAction extends SuspendBlock implements Function1 {
    public final ResultSubmitter repository;
    public final int index;

    public ResultSubmitAction(final ResultSubmitter repository, final int index, final Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResultSubmitAction(this.repository, this.index, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ResultSubmitAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before anything is submitted.
        ResultUtils.throwOnFailure(obj);
        SubmitDelegate submitDelegate = this.repository.delegate;
        // Without a delegate, nothing is prepared or submitted and the body returns null instead
        // of Unit.
        if (submitDelegate == null) {
            return null;
        }
        Pipeline.prepare();
        ResultQueue resultQueue = submitDelegate.queue;
        SubmitPayload submitPayload = submitDelegate.payload;
        resultQueue.submit(this.index, submitPayload);
        return Unit.INSTANCE;
    }
}
