/*
 * Holds a single kind byte, fixed when the object is constructed.
 */
package unnamed;

public final class ByteHolder {
    public final byte kind;

    public ByteHolder(byte b) {
        this.kind = b;
    }
}
