/*
 * Facade: the space-between arrangement (Arrangement.SpaceBetween) under the name
 * BetweenArrangement (LayoutSpecs.spaceBetween; see VerticalArrangement).
 */
package unnamed;

public final class BetweenArrangement extends VerticalArrangement {
    BetweenArrangement(Object real) {
        super(real);
    }
}
