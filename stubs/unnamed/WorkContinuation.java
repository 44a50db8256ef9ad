/*
 * WorkContinuation: WorkManager's WorkContinuationImpl under an invented name: unique work under a
 * name and an existing-work policy (the int is the compiled form's default-argument mask).
 */
package unnamed;

import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

public final class WorkContinuation {
    private final WorkContinuationImpl continuation;

    public WorkContinuation(WorkInstance workInstance, String name, ExistingWorkPolicy policy,
            List<? extends WorkRequest> work, int mask) {
        continuation = new WorkContinuationImpl(workInstance.workManager, name, policy, work);
    }

    public Operation enqueue() {
        return continuation.enqueue();
    }
}
