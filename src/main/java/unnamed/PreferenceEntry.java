package unnamed;

/**
 * Key and value pair whose equality covers both fields.
 */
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
        // value is dereferenced directly, so a null value throws here and in hashCode.
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // For example, key hash 5 and value hash 2 give 5 * 31 + 2 = 157.
        int h = key.hashCode() * 31;
        return value.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + key + ", value=" + value + ")";
    }

}
