/*
 * Facade: the runtime's empty-slot marker under the name ComposerEmpty.VALUE (see Empty).
 */
package unnamed;

public final class ComposerEmpty {
    public static final no8 VALUE = no8.MARKER;

    private ComposerEmpty() {
    }
}
