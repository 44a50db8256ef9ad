/*
 * A two-argument suspend lambda that acts on a job registry in one of two ways, chosen by the
 * variant byte. Variant 0 passes its job to the registry's launch call. Variant 1 removes the
 * job's key from the registry's jobs map and shuts down the entry it finds there. invoke builds a
 * fresh copy through create, which stores the registry argument in that copy, and then runs the
 * copy's invokeSuspend with Unit. The started flag records that the single step has run, so a
 * resumption only rethrows a failure and returns.
 */
package unnamed;

public final class JobLambda extends SuspendLambda implements Function2 {
    /**
     * Set just before the registry call. A later resume finds it true and goes straight to
     * checking the delivered result.
     */
    public boolean started;
    /**
     * Filled by create from the first invoke argument and cast to JobRegistry in invokeSuspend; it
     * stays null on an instance that was only constructed.
     */
    public Object registry;
    // Variant 0 hands the job to the registry, variant 1 removes and stops it.
    public final byte variant;
    public final ActiveJob job;

    public JobLambda(ActiveJob job, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.job = job;
    }

    @Override
    public final Continuation create(Object registry, Continuation continuation) {
        byte variant = this.variant;
        ActiveJob job = this.job;
        switch (variant) {
            case 0:
                {
                    JobLambda lambda = new JobLambda(job, continuation, (byte) 0);
                    lambda.registry = registry;
                    return lambda;
                }
            default:
                {
                    JobLambda lambda = new JobLambda(job, continuation, (byte) 1);
                    lambda.registry = registry;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object registry, Object continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        JobRegistry jobRegistry = (JobRegistry) registry;
        Continuation completion = (Continuation) continuation;
        // Both branches do the same work here; the variant first makes a difference inside
        // invokeSuspend.
        switch (variant) {
            case 0:
                return ((JobLambda) create(jobRegistry, completion)).invokeSuspend(unit);
            default:
                return ((JobLambda) create(jobRegistry, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        ActiveJob job = this.job;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                {
                    boolean started = this.started;
                    if (started) {
                        if (started) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                            result = null;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        JobRegistry registry = (JobRegistry) this.registry;
                        this.started = true;
                        // launch receives this lambda as its continuation. If it suspends, the
                        // marker goes back to the caller, and a later resume runs the started
                        // branch, which rethrows a failure or returns the value.
                        result = registry.launch(job, this);
                        if (result == suspended) {
                            result = suspended;
                        }
                    }
                    return result;
                }
            default:
                {
                    boolean started = this.started;
                    Unit unit = Unit.INSTANCE;
                    if (started) {
                        if (!started) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                            return null;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        JobRegistry registry = (JobRegistry) this.registry;
                        String key = job.key;
                        this.started = true;
                        // Removal is by key, so only an entry still present under that key is
                        // stopped; a second removal of the same key gets null and does nothing.
                        ActiveJob removed = (ActiveJob) registry.jobs.remove(key);
                        if (removed != null) {
                            // The removed entry is wound down in order: its completion is
                            // completed with null, its running flag is cleared, then its job is
                            // cancelled with no cause.
                            removed.completion.complete(null);
                            removed.running.set(false);
                            removed.job.cancel(null);
                        }
                        if (unit == suspended) {
                            return suspended;
                        }
                    }
                    suspended = unit;
                    return suspended;
                }
        }
    }
}
