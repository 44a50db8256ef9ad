/*
 * A single process-wide LifecycleOwner that counts resumed activities and drives one
 * LifecycleRegistry. onActivityResumed acts only when the count reaches 1. The first time it
 * dispatches ON_RESUME. On later occasions it cancels a delayed pause that is still queued on the
 * handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public int limit;
    public int resumedCounter;
    public Handler handler;
    public boolean resumeDispatchPending = true;
    public boolean stopDispatchPending = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final DelayedPauseRunnable delayedPauseRunnable = new DelayedPauseRunnable(this, (byte) 24);
    public final InitializationRunnable initializationRunnable = new InitializationRunnable(this, (byte) 28);

    public final void onActivityResumed() {
        int count = this.resumedCounter + 1;
        this.resumedCounter = count;
        if (count == 1) {
            if (this.resumeDispatchPending) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.resumeDispatchPending = false;
            } else {
                // This branch needs handler to be set; getClass throws NullPointerException if it
                // is still null.
                Handler handler = this.handler;
                handler.getClass();
                handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
