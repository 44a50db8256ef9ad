/*
 * Wraps encoded key bytes together with a keyType tag; getFormat reports "raw" for every keyType,
 * because the default branch shares the 0 case.
 */
package unnamed;

import java.security.spec.EncodedKeySpec;

public final class EncodedKeySpecWithType extends EncodedKeySpec {

    public final byte keyType;

    public EncodedKeySpecWithType(byte[] encodedKey, byte keyType) {
        super(encodedKey);
        this.keyType = keyType;
    }

    @Override
    public final String getFormat() {
        switch (keyType) {
            case (byte) 0:
            default:
                return "raw";
        }
    }
}
