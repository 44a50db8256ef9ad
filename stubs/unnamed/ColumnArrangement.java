/*
 * Facade: a column's arrangement under the name ColumnArrangement (see VerticalArrangement).
 */
package unnamed;

public final class ColumnArrangement extends VerticalArrangement {
    ColumnArrangement(Object real) {
        super(real);
    }
}
