/*
 * Applies the same change in updateDrawState and updateMeasureState, so the measured layout
 * matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Mode 0 shifts the baseline by a fraction of the ascent; any other mode adds text skew.
public final class TextAdjustSpan extends MetricAffectingSpan {
   public final byte mode;
   public final float amount;

   public TextAdjustSpan(float amount, byte mode) {
      this.mode = mode;
      this.amount = amount;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      byte mode = this.mode;
      float amount = this.amount;
      switch (mode) {
         case 0:
            // ascent is negative, so a positive amount raises the text. Example: ascent -20 and
            // amount 0.5 give ceil(-10) = -10.
            paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * amount);
            break;
         default:
            // Adds to any existing skew, so stacked spans combine their amounts.
            paint.setTextSkewX(paint.getTextSkewX() + amount);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      byte mode = this.mode;
      float amount = this.amount;
      switch (mode) {
         case 0:
            paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * amount);
            break;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + amount);
      }
   }
}
