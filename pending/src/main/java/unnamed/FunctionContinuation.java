/*
 * Resume state for ScopeHelpers.runScoped: each resume records the result, sets label's top bit
 * and re-enters runScoped with null arguments and this continuation.
 */
package unnamed;

public final class FunctionContinuation extends ResumableContinuation {
    public Function0 function;
    public Object result;
    public int label;

    public FunctionContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScopeHelpers.runScoped(null, null, this);
    }
}
