/*
 * Holds the suspended state of StartupChecker.check: invokeSuspend saves the resumed result, sets
 * the sign bit of label and calls check again with null and this continuation.
 */
package unnamed;

public final class ClassContinuation extends ContinuationImpl {
    public Class L$0;
    public Object result;
    public final StartupChecker this$0;
    public int label;

    public ClassContinuation(StartupChecker startupChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = startupChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.check(null, this);
    }
}
