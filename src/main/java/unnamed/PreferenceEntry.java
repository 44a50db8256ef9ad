/*
 * Holds a string key and a nullable Long value with value equality on both fields, and prints them
 * as Preference(key=…, value=…).
 */
package unnamed;

import java.util.Objects;

public final class PreferenceEntry {

    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferenceEntry)) {
            return false;
        }
        PreferenceEntry other = (PreferenceEntry) o;
        // value may be null, so it is compared null-safely here and in hashCode.
        return key.equals(other.key) && Objects.equals(value, other.value);
    }

    @Override
    public final int hashCode() {
        // For example, with a null value the hash is 31 * key.hashCode() + 0, since
        // Objects.hashCode gives 0 for null.
        int h = key.hashCode() * 31;
        return Objects.hashCode(value) + h;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + key + ", value=" + value + ")";
    }

}
