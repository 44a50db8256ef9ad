/*
 * Facade: the runtime's empty-slot marker under the name SlotValues.EMPTY (see Empty).
 */
package unnamed;

public final class SlotValues {
    public static final no8 EMPTY = no8.MARKER;

    private SlotValues() {
    }
}
