/*
 * Facade: ScrollModifiers under the name n66 (see ScrollModifiers).
 */
package unnamed;

public final class n66 extends ScrollModifiers {
    private n66() {
    }
}
