/*
 * Facade: SpacerComposables under the name nq6 (see SpacerComposables).
 */
package unnamed;

public final class nq6 extends SpacerComposables {
    private nq6() {
    }
}
