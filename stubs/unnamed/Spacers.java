/*
 * Facade: SpacerComposables under the name Spacers (see SpacerComposables).
 */
package unnamed;

public final class Spacers extends SpacerComposables {
    private Spacers() {
    }
}
