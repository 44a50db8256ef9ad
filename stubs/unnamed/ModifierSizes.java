/*
 * Facade: foundation's size modifiers (SizeModifiers) under the name the chat inbox spells,
 * ModifierSizes; FILL_MAX_SIZE is Modifier.fillMaxSize() as a FillModifier.
 */
package unnamed;

public final class ModifierSizes extends SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(ModifierValues.fillMaxSize());

    private ModifierSizes() {
    }
}
