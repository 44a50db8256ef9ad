/*
 * Facade: GraphicsModifiers under the name GraphicsLayerModifiers (see GraphicsModifiers).
 */
package unnamed;

public final class GraphicsLayerModifiers extends GraphicsModifiers {
    private GraphicsLayerModifiers() {
    }
}
