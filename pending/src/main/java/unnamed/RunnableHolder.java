/*
 * Holds one InitializationRunnable, fixed at construction, so it can be passed around as a value.
 */
package unnamed;

public final class RunnableHolder {

    public final InitializationRunnable runnable;

    public RunnableHolder(InitializationRunnable runnable) {
        this.runnable = runnable;
    }
}
