/*
 * Facade: a row's horizontal arrangement under the name RowArrangement (see VerticalArrangement,
 * which holds either kind for the layout facades).
 */
package unnamed;

public final class RowArrangement extends VerticalArrangement {
    RowArrangement(Object real) {
        super(real);
    }
}
