/*
 * Facade: material3's Badge under the name m40 (see BadgeKt).
 */
package unnamed;

public final class m40 extends BadgeKt {
    private m40() {
    }
}
