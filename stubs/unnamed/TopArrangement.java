/*
 * Facade: a column's arrangement from the top (Arrangement.Top) under the name TopArrangement
 * (LayoutSpecs.columnTop; see VerticalArrangement).
 */
package unnamed;

public final class TopArrangement extends VerticalArrangement {
    TopArrangement(Object real) {
        super(real);
    }
}
