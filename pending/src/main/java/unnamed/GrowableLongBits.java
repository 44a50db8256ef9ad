/*
 * Collects longs in an array that grows on demand; size counts the used prefix, and snapshot
 * copies only that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableLongBits extends ArrayBuilderBase {
   public long[] bits;
   public int size;

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object snapshot() {
      return new LongArrayValue(Arrays.copyOf(this.bits, this.size));
   }

   @Override
   public final void ensureCapacity(int targetSize) {
      long[] b = this.bits;
      if (b.length < targetSize) {
         // Capacity doubles, or jumps straight to targetSize when that is larger: length 4 with
         // target 10 grows to 10.
         int newSize = b.length << 1;
         if (targetSize >= newSize) {
            newSize = targetSize;
         }

         b = Arrays.copyOf(b, newSize);
         this.bits = b;
      }

   }
}
