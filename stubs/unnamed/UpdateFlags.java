/* Facade: the runtime's updateChangedFlags under the name UpdateFlags (o; see ChangedFlags). */
package unnamed;

public final class UpdateFlags extends ChangedFlags {
    private UpdateFlags() {
    }
}
