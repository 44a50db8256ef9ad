/*
 * Creates a single shared ky1, wrapping an rx3, once when the class loads.
 */
package unnamed;

public abstract class SerializersHolder {
   public static final ky1 serializer;

   static {
      rx3 factory = new rx3((byte)10);
      serializer = new ky1(factory, (byte)1);
   }
}
