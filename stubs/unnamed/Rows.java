/*
 * Facade: foundation's row measure policy under the name Rows (see RowLayouts).
 */
package unnamed;

public final class Rows extends RowLayouts {
    private Rows() {
    }
}
