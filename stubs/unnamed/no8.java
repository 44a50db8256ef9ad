/*
 * Facade: the type of the Compose runtime's empty-slot marker (see Empty); its one value stands
 * for Composer.Companion.getEmpty().
 */
package unnamed;

public final class no8 implements Empty, EmptyMarker, Sentinel, EmptySlot {
    static final no8 MARKER = new no8();

    private no8() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
