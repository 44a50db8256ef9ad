/*
 * A four-argument suspend lambda that passes an item, its settings and an extra value to
 * SyncPipelines.process, together with the owner's current float state and the source. invoke
 * builds a new instance holding the three arguments and runs it once. The float is read when that
 * run starts, not when the lambda is created.
 */
package unnamed;

public final class PipelineLambda extends SuspendLambda implements ComposableItemFunction {
    public boolean started;
    public Item item;
    public ItemSettings settings;
    public Object extra;
    public final SyncOwner owner;
    public final Source source;

    public PipelineLambda(SyncOwner owner, Source source, Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item, Object settings, Object extra, Object continuation) {
        Item itemValue = (Item) item;
        ItemSettings settingsValue = (ItemSettings) settings;
        Continuation completion = (Continuation) continuation;
        PipelineLambda pipelineCoroutine = new PipelineLambda(owner, source, completion);
        pipelineCoroutine.item = itemValue;
        pipelineCoroutine.settings = settingsValue;
        pipelineCoroutine.extra = extra;
        return pipelineCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean started = this.started;
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Item item = this.item;
            ItemSettings settings = this.settings;
            Object extra = this.extra;
            SyncOwner owner = this.owner;
            // Read once at the start of the run; later changes to the state are not seen by this
            // call.
            float value = owner.floatState.getFloatValue();
            // item and settings are cleared before the call, so this continuation does not hold
            // them while process may be suspended. extra stays referenced.
            this.item = null;
            this.settings = null;
            this.started = true;
            Object outcome = SyncPipelines.process(owner, value, item, settings, extra, source, this);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // On suspension the marker goes to the caller. A later resume takes the started
            // branch, rethrows any failure and ends with Unit.
            if (outcome == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
