/*
 * Builds an insertion-ordered map of typed values and hands it out as a validated DataMap.
 * putValue stores accepted scalar, String and boxed-array values unchanged, turns primitive arrays
 * into boxed arrays and drops any other type with a warning. putAll feeds each HashMap entry
 * through putValue. The same map also serves Key-based lookups: getOrCreate lazily adds
 * StateHolder values, and remove and removeByPrefix take them out.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParameterMap {
    /**
     * Every method shares this map, and its insertion order is kept, so snapshot and
     * removeByPrefix see entries in the order they were first put.
     */
    public final LinkedHashMap entries;

    public ParameterMap(byte kind) {
        switch (kind) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
        }
    }

    /**
     * Wraps the current entries in a DataMap and runs Registry.validate on it before returning it.
     */
    public final DataMap snapshot() {
        DataMap map = new DataMap(this.entries);

        Registry.validate(map);
        return map;
    }

    public final void putValue(Object value, String key) {
        key.getClass();
        // A null value skips all type checks and is stored as null under the key.
        if (value != null) {
            KClass type = ClassRef.of(value.getClass());

            // Values whose ClassRef matches one of these scalar, String or boxed-array types skip
            // the conversion below and are stored as given.
            if (!type.equals(ClassRef.of(Boolean.TYPE)) && !type.equals(ClassRef.of(Byte.TYPE)) && !type.equals(ClassRef.of(Integer.TYPE)) && !type.equals(ClassRef.of(Long.TYPE))
                    && !type.equals(ClassRef.of(Float.TYPE)) && !type.equals(ClassRef.of(Double.TYPE)) && !type.equals(ClassRef.of(String.class)) && !type.equals(ClassRef.of(Boolean[].class))
                    && !type.equals(ClassRef.of(Byte[].class)) && !type.equals(ClassRef.of(Integer[].class)) && !type.equals(ClassRef.of(Long[].class)) && !type.equals(ClassRef.of(Float[].class))
                    && !type.equals(ClassRef.of(Double[].class)) && !type.equals(ClassRef.of(String[].class))) {
                Object[] boxed;

                // primitive arrays are stored as their boxed counterparts
                if (type.equals(ClassRef.of(boolean[].class))) {
                    boolean[] booleans = (boolean[]) value;
                    String empty = EmptyStrings.EMPTY;
                    boxed = new Boolean[booleans.length];

                    // Copies element by element with autoboxing; for example, new boolean[]{true,
                    // false} becomes a Boolean[] of length 2 holding TRUE and FALSE.
                    for (int index = 0, size = booleans.length; index < size; ++index) {
                        boxed[index] = booleans[index];
                    }
                } else if (type.equals(ClassRef.of(byte[].class))) {
                    byte[] bytes = (byte[]) value;
                    String empty = EmptyStrings.EMPTY;

                    boxed = new Byte[bytes.length];

                    for (int index = 0, size = bytes.length; index < size; ++index) {
                        boxed[index] = bytes[index];
                    }
                } else if (type.equals(ClassRef.of(int[].class))) {
                    int[] ints = (int[]) value;
                    String empty = EmptyStrings.EMPTY;

                    boxed = new Integer[ints.length];

                    for (int index = 0, size = ints.length; index < size; ++index) {
                        boxed[index] = ints[index];
                    }
                } else if (type.equals(ClassRef.of(long[].class))) {
                    long[] longs = (long[]) value;
                    String empty = EmptyStrings.EMPTY;

                    boxed = new Long[longs.length];

                    for (int index = 0, size = longs.length; index < size; ++index) {
                        boxed[index] = longs[index];
                    }
                } else if (type.equals(ClassRef.of(float[].class))) {
                    float[] floats = (float[]) value;
                    String empty = EmptyStrings.EMPTY;

                    boxed = new Float[floats.length];

                    for (int index = 0, size = floats.length; index < size; ++index) {
                        boxed[index] = floats[index];
                    }
                } else {
                    // Any type not matched so far, such as a char array or a List, is logged and
                    // not stored, which leaves any earlier value under this key in place.
                    if (!type.equals(ClassRef.of(double[].class))) {
                        Logger.warn("Key ", key, " has invalid type ", type);
                        return;
                    }

                    double[] doubles = (double[]) value;
                    String empty = EmptyStrings.EMPTY;

                    boxed = new Double[doubles.length];

                    for (int index = 0, size = doubles.length; index < size; ++index) {
                        boxed[index] = doubles[index];
                    }
                }

                value = boxed;
            }
        }

        this.entries.put(key, value);
    }

    /**
     * Entries arrive in the HashMap's unspecified iteration order, so their insertion order here
     * is unspecified too; every key must be a String, or the cast throws.
     */
    public final void putAll(HashMap map) {
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String keyStr = (String) entry.getKey();

            putValue(entry.getValue(), keyStr);
        }
    }

    public final StateHolder remove(Key key) {
        key.getClass();
        return (StateHolder) this.entries.remove(key);
    }

    /**
     * Collects the entries whose Key id equals the given string exactly, then removes them in a
     * second loop, because removing from entries while iterating it would throw
     * ConcurrentModificationException. Every key must be a Key for the cast to succeed.
     */
    public final List removeByPrefix(String prefix) {
        prefix.getClass();
        LinkedHashMap result = new LinkedHashMap();
        Iterator iterator = this.entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (Objects2.equal(((Key) entry.getKey()).id, prefix)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator keyIterator = result.keySet().iterator();
        while (keyIterator.hasNext()) {
            this.entries.remove((Key) keyIterator.next());
        }
        // Returns the removed values in insertion order, or an empty list when nothing matched.
        return MutableListKt.toList((Iterable) result.values());
    }

    /**
     * A key mapped to null counts as absent and gets a fresh StateHolder; later calls return that
     * same holder.
     */
    public final StateHolder getOrCreate(Key key) {
        Object value = this.entries.get(key);
        if (value == null) {
            value = new StateHolder(key);
            this.entries.put(key, value);
        }
        return (StateHolder) value;
    }
}
