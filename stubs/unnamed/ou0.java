/*
 * Facade: ColumnLayouts under the name ou0 (see ColumnLayouts).
 */
package unnamed;

public final class ou0 extends ColumnLayouts {
    private ou0() {
    }
}
