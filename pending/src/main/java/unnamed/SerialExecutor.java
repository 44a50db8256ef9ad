/*
 * Queues tasks in submission order and hands them to a delegate executor, starting one only when
 * none is recorded as active. Both the queue and active are touched only under lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque queue;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        // Calling getClass rejects a null executor with NullPointerException at construction.
        executor.getClass();
        this.delegate = executor;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void drainNext() {
        synchronized (this.lock) {
            // Polling an empty queue yields null, which clears active so that the next execute
            // starts a task again.
            Runnable runnable = (Runnable) this.queue.poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (this.lock) {
            this.queue.offer(new QueuedTask(runnable, this, (byte) 7));
            // While a task is active, the new task only waits in the queue.
            if (this.active == null) {
                drainNext();
            }
        }
    }
}
