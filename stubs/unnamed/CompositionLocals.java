/*
 * Facade: Compose ui's Android composition locals under the name CompositionLocals (LocalContext),
 * as ValueCellFactory.
 */
package unnamed;

public final class CompositionLocals {
    public static final ValueCellFactory LocalContext = new ValueCellFactory(AndroidLocals.b);

    private CompositionLocals() {
    }
}
