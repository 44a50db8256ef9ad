/*
 * Float array wrapper that rewrites two neighbouring entries at once by passing them to ua5.i,
 * which returns both results packed in a long.
 */
package unnamed;

public final class FloatPairArray extends pd1 {
   public FloatPairArray(float[] values) {
      super(values);
   }

   public final void transformPair(ua5 transform, int index) {
      float[] values = this.a;
      float first = values[index];
      int next = index + 1;
      long packed = transform.i(first, values[next]);
      // The high 32 bits become values[index] and the low 32 bits become values[index + 1], so
      // index + 1 must be within the array.
      values[index] = Float.intBitsToFloat((int)(packed >> 32));
      values[next] = Float.intBitsToFloat((int)(4294967295L & packed));
   }
}
