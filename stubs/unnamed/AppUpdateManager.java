/* AppUpdateManager: Play Core's (app-update 2.1.0) AppUpdateManager under an invented name, with the
 * listener registry its register/unregisterListener work on (MainActivity does their work inline).
 * Each call hands on to the real manager. */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class AppUpdateManager {
    public final com.google.android.play.core.appupdate.AppUpdateManager manager;
    public final ListenerRegistry listenerRegistry;

    public AppUpdateManager(com.google.android.play.core.appupdate.AppUpdateManager manager) {
        this.manager = manager;
        this.listenerRegistry = new ListenerRegistry(manager);
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return manager.getAppUpdateInfo();
    }

    public Task<Void> completeUpdate() {
        return manager.completeUpdate();
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher launcher, AppUpdateOptions options) {
        return manager.startUpdateFlowForResult(info, launcher, options);
    }
}
