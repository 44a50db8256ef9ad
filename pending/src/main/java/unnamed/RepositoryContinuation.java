/*
 * Resumes ChatRepository.getBroadcasts: invokeSuspend stores the result, sets the sign bit of
 * label and calls getBroadcasts with itself. The suspension marker is returned as is; any other
 * value is wrapped in a Result.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public final ChatRepository this$0;
    public int label;

    public RepositoryContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object broadcasts = this.this$0.getBroadcasts(this);
        return broadcasts == CoroutineSingletons.COROUTINE_SUSPENDED ? broadcasts : new Result(broadcasts);
    }
}
