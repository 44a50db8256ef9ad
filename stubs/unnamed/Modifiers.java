/*
 * Facade: the modifier helpers (see ModifierUtils) under the name Modifiers, as the search result
 * card reads them: padding on all sides and materializeModifier.
 */
package unnamed;

public final class Modifiers extends ModifierUtils {
    private Modifiers() {
    }
}
