/*
 * Static helpers for a sorted ArrayList of SlotAnchor positions and for a packed int array with
 * five ints per group. searchRangeIndex binary-searches the anchors, mapping negative positions to
 * value plus offset, so the list must be sorted by those adjusted positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedListSearch {
   public static final CompositionHandle requireComposition(CompositionHandle cursor) {
      CompositionHandle composition = (cursor instanceof CompositionHandle ? (CompositionHandle)cursor : null);
      if (composition != null) {
         return composition;
      } else {
         RuntimeErrors.raise("Inconsistent composition");
         Unreachable.fail();
         return null;
      }
   }

   public static final int searchInsertionIndex(ArrayList list, int key, int offset) {
      int index = searchRangeIndex(list, key, offset);
      // A miss encoded as -(low+1) is decoded back to low, so -3 becomes 2 and callers get either
      // the match or the insertion point.
      return index >= 0 ? index : -(index + 1);
   }

   public static final int searchRangeIndex(ArrayList list, int key, int offset) {
      int low = 0;
      int high = list.size() - 1;

      while(low <= high) {
         // The unsigned shift halves the sum correctly even when low+high overflows int.
         int mid = low + high >>> 1;
         SlotAnchor anchor = (SlotAnchor)list.get(mid);
         int value = anchor.position;
         // Negative positions are counted back from the end
         int rangeStart = value < 0 ? value + offset : value;
         int cmp = Objects2.compare(rangeStart, key);
         if (cmp < 0) {
            low = mid + 1;
         } else {
            if (cmp <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // Encodes the insertion point so the result stays negative even when that point is 0.
      return -(low + 1);
   }

   // Each group occupies five ints in the array
   public static final int countBitsAt(int[] arr, int groupIndex) {
      int groupBase = groupIndex * 5;
      int before = arr[groupBase + 4];
      int mediumBits = arr[groupBase + 1] >> 28;
      return before + Integer.bitCount(mediumBits);
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   // Replaces the low 26 bits of the group's second int, keeping the top bits
   public static final void setGroupBits(int groupIndex, int value, int[] arr) {
      int index = groupIndex * 5 + 1;
      // value must fit in 26 bits; any higher bits would be ORed into the kept top bits.
      arr[index] = arr[index] & 0xfc000000 | value;
   }
}
