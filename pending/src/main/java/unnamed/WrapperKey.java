/*
 * Wraps a Key so equality follows the wrapped key and the hash is the key's hash times 31. A null
 * key throws in hashCode.
 */
package unnamed;

public final class WrapperKey implements KeyMarker {

    public final Key key;

    public WrapperKey(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WrapperKey) && this.key.equals(((WrapperKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
