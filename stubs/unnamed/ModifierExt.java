/*
 * Facade: the modifier helpers (ModifierUtils) under the name the chat inbox spells, ModifierExt;
 * paddingValues(start, top, bottom, $default mask) builds its list's content padding (PaddingValues).
 */
package unnamed;

public final class ModifierExt extends ModifierUtils {
    private ModifierExt() {
    }

    /** PaddingValues with the bottom value only: the file's mask leaves the two before it out. */
    public static xx4 paddingValues(float start, float top, float bottom, int defaults) {
        return new xx4((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, bottom);
    }
}
