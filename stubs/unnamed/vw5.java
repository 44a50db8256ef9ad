/*
 * Facade: RowLayouts under the name vw5 (see RowLayouts).
 */
package unnamed;

public final class vw5 extends RowLayouts {
    private vw5() {
    }
}
