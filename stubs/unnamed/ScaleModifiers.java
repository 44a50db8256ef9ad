/* Facade: Compose ui's scale modifier under the name ScaleModifiers (see GraphicsModifiers). */
package unnamed;

public final class ScaleModifiers extends GraphicsModifiers {
    private ScaleModifiers() {
    }
}
