/*
 * Zero-argument check that returns a Boolean. The result is true when the Size's packed value,
 * masked with one fixed constant, differs from a second fixed constant.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;

public final class SizeFiniteCheck implements km2 {
   public final byte kind;
   public final Size size;

   public SizeFiniteCheck(Size size, byte kind) {
      this.kind = kind;
      this.size = size;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean specified = false;
      Size size = this.size;
      // Kind 0 and every other kind run the identical test, so kind never changes the result.
      switch(kind) {
      case 0:
         if ((size.getPackedValue() & 9223372034707292159L) != 9205357640488583168L) {
            specified = true;
         }

         break;
      default:
         if ((size.getPackedValue() & 9223372034707292159L) != 9205357640488583168L) {
            specified = true;
         }

         break;
      }

      return specified;
   }
}
