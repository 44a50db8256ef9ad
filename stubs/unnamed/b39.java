/*
 * Facade: Kotlin's collection builders under the name b39 (see ArrayFactory).
 */
package unnamed;

public final class b39 extends ArrayFactory {
    private b39() {
    }
}
