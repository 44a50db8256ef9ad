/*
 * Combines SlotContent and km2 and adds an Object-returning get.
 */
package unnamed;

public interface ValueSupplier extends SlotContent, km2 {
   Object get();
}
