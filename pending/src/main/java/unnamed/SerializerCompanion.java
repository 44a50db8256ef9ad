/*
 * Returns the single SessionSerializer instance as this type's rf3 serializer.
 */
package unnamed;

public final class SerializerCompanion {
   public final rf3 serializer() {
      return SessionSerializer.INSTANCE;
   }
}
