/*
 * Facade: Compose's font weights under the name FontWeights (see Color2).
 */
package unnamed;

public final class FontWeights {
    public static final gj2 MEDIUM = Color2.d;

    private FontWeights() {
    }
}
