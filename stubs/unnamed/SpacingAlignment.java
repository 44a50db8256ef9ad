/*
 * Facade: a spaced arrangement's alignment lambda under the name SpacingAlignment (see Logger2).
 */
package unnamed;

public final class SpacingAlignment extends Logger2 {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
