/*
 * Facade: BackgroundModifiers under the name Backgrounds (see BackgroundModifiers).
 */
package unnamed;

public final class Backgrounds extends BackgroundModifiers {
    private Backgrounds() {
    }
}
