/*
 * Facade: Compose's solid-colour brush under the name SolidFill (see SolidColor).
 */
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
