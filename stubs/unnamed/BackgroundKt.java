/*
 * Facade: foundation's background modifier under the readable screens' name BackgroundKt (see
 * BackgroundModifiers).
 */
package unnamed;

public final class BackgroundKt extends BackgroundModifiers {
    private BackgroundKt() {
    }
}
