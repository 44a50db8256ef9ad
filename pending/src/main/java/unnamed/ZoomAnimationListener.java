/*
 * Animator callback that maps each animated fraction linearly from startValue to endValue. The
 * result is passed, with the stored touch position, to zoomTarget.z.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

// Interpolates the zoom from the start to the end value around the touch point.
public final class ZoomAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final float endValue;
   public final MotionEvent event;
   public final float startValue;
   public final f65 zoomTarget;

   public ZoomAnimationListener(float startValue, float endValue, f65 zoomTarget, MotionEvent event) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.zoomTarget = zoomTarget;
      this.event = event;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // getClass makes a null animator or animated value fail at once with NullPointerException.
      animator.getClass();
      Object animatedValue = animator.getAnimatedValue();
      animatedValue.getClass();
      // The animator must produce Float values, or the cast throws.
      float fraction = (Float)animatedValue;
      // Example: start 1, end 3 and fraction 0.25 give 1.5.
      fraction = (this.endValue - this.startValue) * fraction + this.startValue;
      MotionEvent event = this.event;
      // Every frame reads the same event, so the zoom pivot stays fixed for the whole animation.
      float x = event.getX();
      float y = event.getY();
      this.zoomTarget.z(fraction, x, y);
   }
}
