/*
 * Facade: ColumnLayouts under the name ColumnLayout (see ColumnLayouts).
 */
package unnamed;

public final class ColumnLayout extends ColumnLayouts {
    private ColumnLayout() {
    }
}
