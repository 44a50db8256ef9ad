/*
 * Facade: the runtime's empty-slot marker under the name RememberMarkers.empty (see Empty).
 */
package unnamed;

public final class RememberMarkers {
    public static final no8 empty = no8.MARKER;

    private RememberMarkers() {
    }
}
