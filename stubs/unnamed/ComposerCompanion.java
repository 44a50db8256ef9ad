/*
 * Facade: the runtime's Composer.Companion under the name ComposerCompanion (and
 * Composer.Companion): a, Empty, EMPTY and getEmpty() are its empty-slot marker (see Empty).
 */
package unnamed;

public final class ComposerCompanion extends Composer.Companion {
    public static final no8 a = no8.MARKER;
    public static final no8 Empty = no8.MARKER;
    public static final no8 EMPTY = no8.MARKER;

    ComposerCompanion() {
    }

    public no8 getEmpty() {
        return no8.MARKER;
    }
}
