/*
 * Facade: RowLayouts under the name RowLayout (see RowLayouts).
 */
package unnamed;

public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
