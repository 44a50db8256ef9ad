/*
 * Facade: one of the names of the type of the runtime's empty-slot marker (see Empty).
 */
package unnamed;

public interface EmptySlot {
}
