/*
 * Facade: the Compose runtime's empty-slot marker (Composer.Companion.getEmpty()) under the names
 * the compiled screens compare remembered values with. A composer facade's rememberedValue gives
 * this marker for an empty slot. Its type is no8 (also EmptyMarker, Sentinel, EmptySlot); m11,
 * ComposerCompanion, ComposerEmpty, EmptyHolder and Composer.Companion hold it too.
 */
package unnamed;

public interface Empty {
    no8 a = no8.MARKER;
    no8 INSTANCE = no8.MARKER;
    no8 MARKER = no8.MARKER;
    no8 VALUE = no8.MARKER;
    no8 EMPTY = no8.MARKER;
    no8 emptyMarker = no8.MARKER;
}
