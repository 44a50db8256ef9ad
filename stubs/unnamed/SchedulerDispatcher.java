/*
 * SchedulerDispatcher: a kotlinx CoroutineDispatcher under an invented name (the scheduler behind
 * Dispatchers.Default); it hands every dispatch on to the real dispatcher it wraps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends CoroutineDispatcher {
    final CoroutineDispatcher dispatcher;

    SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
