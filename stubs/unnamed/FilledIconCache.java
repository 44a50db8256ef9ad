/* Where the dashboard keeps the filled PendingActions icon it builds once (see DashboardIcons). */
package unnamed;

public final class FilledIconCache {
    public static VectorIcon pendingActions;

    private FilledIconCache() {
    }
}
