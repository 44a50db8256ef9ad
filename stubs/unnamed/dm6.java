/*
 * Facade: SizeModifiers under the name dm6 (see SizeModifiers).
 */
package unnamed;

public final class dm6 extends SizeModifiers {
    private dm6() {
    }
}
