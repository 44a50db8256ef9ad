/*
 * Facade: foundation's size modifiers under the name Sizes (see SizeModifiers).
 */
package unnamed;

public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
