/* Facade: Compose's font weights under the name FontWeights (TITLE; see Color2). */
package unnamed;

public final class FontWeights extends Color2 {
    private FontWeights() {
        super(null);
    }
}
