/*
 * Facade: foundation's horizontal arrangements under the readable screens' name (see
 * VerticalArrangement, the arrangement facade the row policies take; LayoutSpecs.Start is one).
 */
package unnamed;

public final class HorizontalArrangement extends VerticalArrangement {
    HorizontalArrangement(Object real) {
        super(real);
    }
}
