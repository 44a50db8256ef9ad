/*
 * Facade: BackgroundModifiers under the name l18 (see BackgroundModifiers).
 */
package unnamed;

public final class l18 extends BackgroundModifiers {
    private l18() {
    }
}
