/* Facade: Compose's font weights under the name FontWeights (SemiBold, as Color2.e). */
package unnamed;

public final class FontWeights {
    public static final gj2 SemiBold = Color2.e;

    private FontWeights() {
    }
}
