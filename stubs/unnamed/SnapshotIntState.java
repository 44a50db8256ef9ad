/*
 * Facade: the runtime's snapshot int state (androidx.compose.runtime.IntState) under the name
 * SuspendWorker casts a pager's page to: getIntValue (see ShareCountView).
 */
package unnamed;

public interface SnapshotIntState {
    int getIntValue();
}
