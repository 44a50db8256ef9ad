/*
 * Facade: the runtime's updateChangedFlags under the name ParcelUtil (see ChangedFlags).
 */
package unnamed;

public final class ParcelUtil extends ChangedFlags {
    private ParcelUtil() {
    }
}
