/*
 * Facade: SpacerComposables under the name SpacerKt (see SpacerComposables).
 */
package unnamed;

public final class SpacerKt extends SpacerComposables {
    private SpacerKt() {
    }
}
