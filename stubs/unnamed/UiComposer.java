/*
 * Facade: one of the names of the Compose runtime's composer (see Composer); the one object behind
 * it is a ComposerImpl.
 */
package unnamed;

public class UiComposer extends n11 {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
