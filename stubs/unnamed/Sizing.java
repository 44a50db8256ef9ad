/* Facade: SizeModifiers under the name Sizing (see SizeModifiers). */
package unnamed;

public final class Sizing extends SizeModifiers {
    private Sizing() {
    }
}
