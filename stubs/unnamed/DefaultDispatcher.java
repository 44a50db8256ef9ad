/* DefaultDispatcher: kotlinx's Dispatchers.Default, IO and Main under invented names. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher Default = new DefaultDispatcher(Dispatchers.getDefault());

    private DefaultDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
