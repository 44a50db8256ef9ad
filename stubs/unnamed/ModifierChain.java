/* Facade: Compose's Modifier under the name ModifierChain, the type the changelog sheet gives the modifiers it builds (every ob4 is one). */
package unnamed;

public interface ModifierChain extends UiModifier {
}
