/*
 * Adds a keyed get to SlotContent and Function1.
 */
package unnamed;

public interface ValueLookup extends SlotContent, Function1 {
    Object get(Object key);
}
