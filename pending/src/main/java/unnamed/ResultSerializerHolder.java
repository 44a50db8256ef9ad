/*
 * Returns the single ResultSerializer instance as this type's rf3 serializer.
 */
package unnamed;

public final class ResultSerializerHolder {
   public final rf3 serializer() {
      return ResultSerializer.INSTANCE;
   }
}
