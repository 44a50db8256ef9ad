/*
 * Facade: the spaced arrangement's alignment lambda under the name SpacingAlign (see Logger2).
 */
package unnamed;

public final class SpacingAlign extends Logger2 {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
