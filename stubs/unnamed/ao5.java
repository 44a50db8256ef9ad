/*
 * Facade: the runtime's node Updater under the name ao5 (see ComposerUpdaters).
 */
package unnamed;

public final class ao5 extends ComposerUpdaters {
    private ao5() {
    }
}
