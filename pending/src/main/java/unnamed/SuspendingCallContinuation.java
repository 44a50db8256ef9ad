/*
 * Continuation that records the resumed result, sets the sign bit of label and returns whatever
 * owner.call(null, this) gives. callState and savedArgs are left untouched here.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingCallContinuation extends b71 {
   public int label;
   public Object result;
   public CallState callState;
   public Serializable savedArgs;
   public final SuspendingCall owner;

   public SuspendingCallContinuation(SuspendingCall owner, a71 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
