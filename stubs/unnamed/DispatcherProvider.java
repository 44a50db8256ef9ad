/* DispatcherProvider: kotlinx's Dispatchers object under an invented name (its Default scheduler). */
package unnamed;

public final class DispatcherProvider {
    public static final SchedulerDispatcher scheduler = DefaultDispatcher.Default;
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.Default;

    private DispatcherProvider() {
    }
}
