/*
 * Facade: one of the names of the Compose runtime's composer (see Composer); the one object behind
 * it is a ComposerImpl.
 */
package unnamed;

public class nn2 extends ActiveComposer {
    nn2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
