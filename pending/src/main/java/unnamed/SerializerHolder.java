/*
 * Builds one ky1 at class load from an ou1 tagged 27.
 */
package unnamed;

public abstract class SerializerHolder {
    public static final ky1 defaultSerializer;

    static {
        ou1 inner = new ou1((byte) 27);
        defaultSerializer = new ky1(inner, (byte) 1);
    }
}
