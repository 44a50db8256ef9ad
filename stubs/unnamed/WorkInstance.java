/* WorkInstance: WorkManager's WorkManagerImpl (WorkManager.getInstance) under an invented name. */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkInstance {
    final WorkManagerImpl workManager;

    private WorkInstance(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /**
     * Each call wraps anew, unlike WorkManager.getInstance's single object.
     */
    public static WorkInstance getInstance(Context context) {
        return new WorkInstance(WorkManagerImpl.getInstance(context));
    }
}
