/*
 * A continuation that, when resumed, stores the incoming result and sets label's sign bit. It then
 * calls target.request again, passing itself. A COROUTINE_SUSPENDED answer is passed through, and
 * any other value is wrapped in ls5.
 */
package unnamed;

public final class ResultContinuation extends b71 {
    public final ResultDelegate target;
    public Object result;
    public int label;

    public ResultContinuation(ResultDelegate target, b71 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.target.request(null, 0, null, null, this);
        if (value == r91.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ls5(value);
    }
}
