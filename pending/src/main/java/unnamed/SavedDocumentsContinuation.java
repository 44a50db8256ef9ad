/*
 * Holds the resume state for a suspended r27.c call; invokeSuspend records the result and
 * re-enters r27.c with this object.
 */
package unnamed;

public final class SavedDocumentsContinuation extends b71 {
    public gz6 L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return r27.c(null, this);
    }

    public SavedDocumentsContinuation(a71 completion) {
        super(completion);
    }
}
