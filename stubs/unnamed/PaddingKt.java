/* Facade: the modifier helpers (ModifierUtils: D materialize, I/J/L/N padding, i clip) under the name the broadcasts screen spells, PaddingKt. */
package unnamed;

public final class PaddingKt extends ModifierUtils {
    private PaddingKt() {
    }
}
