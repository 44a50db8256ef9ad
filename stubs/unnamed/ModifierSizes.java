/*
 * Facade: foundation's size modifiers (SizeModifiers, FILL_MAX_SIZE among them) under the name the
 * chat inbox spells, ModifierSizes.
 */
package unnamed;

public final class ModifierSizes extends SizeModifiers {
    private ModifierSizes() {
    }
}
