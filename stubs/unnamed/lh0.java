/*
 * Facade: material3's buttons under the name lh0 (see Buttons).
 */
package unnamed;

public final class lh0 extends Buttons {
    private lh0() {
    }
}
