/*
 * Facade: the runtime's empty-slot marker under the name EmptyHolder.value (see Empty).
 */
package unnamed;

public final class EmptyHolder {
    public static final no8 value = no8.MARKER;

    private EmptyHolder() {
    }
}
