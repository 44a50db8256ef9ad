/*
 * Facade: the empty modifier under the name lb4 (see ModifierCompanion).
 */
package unnamed;

public final class lb4 extends ModifierRoot {
    lb4() {
    }
}
