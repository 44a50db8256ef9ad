/*
 * Pairs a string key with an extras map passed through j39.H, and compares, hashes and prints both
 * as one value. equals checks each part with Objects2.d, while hashCode calls key.hashCode()
 * directly, so a null key fails there with NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class KeyWithExtras {

    public final String key;

    public final Map extras;

    public KeyWithExtras(final Map map, final String key) {
        this.key = key;
        this.extras = j39.H(map);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyWithExtras)) return false;
        final KeyWithExtras that = (KeyWithExtras) other;
        if (!Objects2.d(key, that.key)) return false;
        if (!Objects2.d(extras, that.extras)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
