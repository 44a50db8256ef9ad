/*
 * Holds string-keyed values in a new HashMap filled from the map it is built from, so later
 * changes to that source map do not reach it. equals and hashCode compare Object[] values by deep
 * content rather than by identity. toString lists the entries inside "Data {...}". A shared empty
 * instance is built and passed to DataMapRegistry once, in the static initialiser.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Key-value data backed by a copied hash map.
 */
public final class DataMap {

    /**
     * The empty data instance.
     */
    public static final DataMap EMPTY;

    /**
     * Public and mutable; equals and hashCode read it on every call, so changing it after the
     * object is used as a hash key changes its hash.
     */
    public final HashMap<String, Object> values;

    static {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        DataMap empty = new DataMap(map);
        DataMapRegistry.register(empty);
        EMPTY = empty;
    }

    /**
     * DataMap constructor.
     *
     * @param values the map contents
     */
    public DataMap(LinkedHashMap<String, Object> values) {
        this.values = new HashMap<>((Map<? extends String, ?>) values);
    }

    public DataMap(DataMap other) {
        // A null argument fails here with NullPointerException before any copying.
        if (other == null) throw new NullPointerException();
        this.values = new HashMap<>(other.values);
    }

    public final boolean isStringValue(String key) {
        Object v = values.get(key);
        // True only for a non-null value whose class is String; a missing key and a null value
        // both give false.
        return (v != null) && String.class.isAssignableFrom(v.getClass());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Needs the exact DataMap class; a null or any other type is unequal.
        if (other == null || !DataMap.class.equals(other.getClass())) {
            return false;
        }
        HashMap<String, Object> otherMap = ((DataMap) other).values;
        HashMap<String, Object> thisMap = values;
        final Set<String> keySet = thisMap.keySet();
        // Key sets must match first, so the loop below only looks up keys present in both maps.
        if (!ObjectChecks.areEqual(keySet, otherMap.keySet())) {
            return false;
        }
        for (String key : keySet
        ) {
            Object thisValue = thisMap.get(key);
            Object otherValue = otherMap.get(key);
            // Two nulls are equal and one null is not. Two Object[] values compare deeply, so two
            // distinct {1, 2} arrays are equal. Primitive arrays are not Object[], so they fall to
            // equals, which compares identity.
            boolean equal = thisValue != null && otherValue != null
                    ? (thisValue instanceof Object[] && otherValue instanceof Object[]
                    ? ArrayChecks.contentDeepEquals((Object[]) thisValue, (Object[]) otherValue)
                    : thisValue.equals(otherValue))
                    : thisValue == otherValue;
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<String, Object> next : values.entrySet()) {
            Object value = next.getValue();
            // For Object[] values the entry hash is rebuilt as key hash XOR deep array hash, to
            // agree with the deep comparison in equals. Other entries use Map.Entry.hashCode.
            hash = hash + (value instanceof Object[]
                    ? Objects.hashCode(next.getKey()) ^ Arrays.deepHashCode((Object[]) value)
                    : next.hashCode());
        }
        // Summing makes the result independent of iteration order; the total is multiplied by 31
        // once at the end.
        return hash * 31;
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("Data {"),
                CollectionsHelper.joinToString((Iterable) values.entrySet(), null, null, null, new MappingFunction((byte) 11), 31), "}");
    }
}
