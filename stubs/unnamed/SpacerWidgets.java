/*
 * Facade: foundation's Spacer under the name SpacerWidgets (see SpacerComposables).
 */
package unnamed;

public final class SpacerWidgets extends SpacerComposables {
    private SpacerWidgets() {
    }
}
