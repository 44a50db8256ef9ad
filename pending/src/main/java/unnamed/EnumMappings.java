/*
 * Builds a lookup table, sized to the number of ki3 constants, that turns a ki3 ordinal into a
 * 1-based switch case number. Ordinals without an entry stay 0, and ordinal 3, for example, reads
 * 2.
 */
package unnamed;

// Maps ki3 ordinals to branch indices.
public abstract class EnumMappings {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ki3.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[3] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[2] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      // The table is published only after every entry is written.
      $EnumSwitchMapping$0 = mapping;
   }
}
