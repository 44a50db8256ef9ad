/* Facade: the empty modifier under the name BaseModifier (INSTANCE; see ModifierCompanion). */
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
