/*
 * Continuation that records the resumed result, sets the sign bit of label and re-enters
 * owner.handleResult with itself. A return other than COROUTINE_SUSPENDED is wrapped in a
 * ValueWrapper.
 */
package unnamed;

public final class ResultWrappingContinuation extends b71 {
   public int label;
   public Object result;
   public final ResultOwner owner;

   public ResultWrappingContinuation(ResultOwner owner, b71 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.handleResult(null, 0, 0L, this);
      return value != r91.COROUTINE_SUSPENDED ? new ValueWrapper(value) : value;
   }
}
