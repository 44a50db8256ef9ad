/*
 * An immutable value that holds a base address, a size, a name and an optional uuid. It has
 * field-by-field equality, a hash that mixes all four fields, and a text form that lists them.
 */
package unnamed;

public final class BinaryImage extends BinaryImageBase {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof BinaryImageBase) {
            BinaryImage image = (BinaryImage) ((BinaryImageBase) other);
            // name is compared through this.name.equals, so a null name fails here. A null uuid is
            // allowed, and two null uuids count as equal.
            if (this.baseAddress != image.baseAddress || this.size != image.size || !this.name.equals(image.name)) {
                return false;
            } else {
                String ownUuid = this.uuid;
                String otherUuid = image.uuid;
                if (ownUuid == null) {
                    if (otherUuid != null) {
                        return false;
                    }
                } else if (!ownUuid.equals(otherUuid)) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long address = this.baseAddress;
        long imageSize = this.size;
        // Each long is folded to an int by XOR of its high and low halves. For example, address
        // 0x100000002 folds to 3. The fields are then mixed in the order baseAddress, size, name,
        // uuid by multiplying by 1000003 and XORing. A null uuid adds 0.
        int hash = ((((int) (address >>> 32L ^ address)) ^ 1000003) * 1000003 ^ (int) (imageSize >>> 32L ^ imageSize)) * 1000003 ^ this.name.hashCode();
        String imageUuid = this.uuid;
        int uuidHash;
        if (imageUuid == null) {
            uuidHash = 0;
        } else {
            uuidHash = imageUuid.hashCode();
        }

        return hash * 1000003 ^ uuidHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BinaryImage{baseAddress=");
        builder.append(this.baseAddress);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", uuid=");
        return Exceptions.wrap(builder, this.uuid, "}");
    }
}
