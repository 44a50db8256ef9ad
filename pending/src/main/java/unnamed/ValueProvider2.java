/*
 * Single-method interface whose provideValue returns a PendingTasks instance.
 */
package unnamed;

public interface ValueProvider2 {
    PendingTasks provideValue();
}
