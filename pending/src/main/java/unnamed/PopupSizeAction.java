/*
 * One-argument callback on a PopupView whose kind picks the action. Kind 0 unwraps an sh3 through
 * D and attaches it. Kind 1 sets the content size and then updates the layout. Any other kind runs
 * the given km2 on the view handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupSizeAction implements lm2 {
   public final byte kind;
   public final PopupView target;

   public PopupSizeAction(PopupView target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      yn7 done = yn7.a;
      PopupView target = this.target;
      switch(kind) {
      case 0:
         sh3 unwrapped = ((sh3)value).D();
         // getClass throws NullPointerException when D() returns null, so attachView never
         // receives null.
         unwrapped.getClass();
         target.attachView(unwrapped);
         return done;
      case 1:
         target.setPopupContentSize_fhxjrPA((PopupSize)value);
         target.updateLayout();
         return done;
      default:
         km2 action = (km2)value;
         Handler handler = target.getHandler();
         // The action runs at once when the current looper is the handler's looper. Otherwise it
         // is posted. When getHandler returns null, the action is not run at all.
         if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.invoke();
         } else {
            Handler postHandler = target.getHandler();
            if (postHandler != null) {
               postHandler.post(new PostedAction(action, (byte)3));
            }
         }

         return done;
      }
   }
}
