/* Facade: the runtime's updateChangedFlags under the name RecomposeKt (see ChangedFlags). */
package unnamed;

public final class RecomposeKt extends ChangedFlags {
    private RecomposeKt() {
    }
}
