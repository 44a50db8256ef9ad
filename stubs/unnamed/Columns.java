/*
 * Facade: foundation's column measure policy under the name Columns (see ColumnLayouts).
 */
package unnamed;

public final class Columns extends ColumnLayouts {
    private Columns() {
    }
}
