/*
 * Facade: ColumnLayouts under the name ColumnKt (see ColumnLayouts).
 */
package unnamed;

public final class ColumnKt extends ColumnLayouts {
    private ColumnKt() {
    }
}
