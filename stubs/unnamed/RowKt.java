/*
 * Facade: RowLayouts under the name RowKt (see RowLayouts).
 */
package unnamed;

public final class RowKt extends RowLayouts {
    private RowKt() {
    }
}
