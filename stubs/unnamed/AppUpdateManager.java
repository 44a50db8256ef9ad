/* AppUpdateManager: Play Core's (app-update 2.1.0) AppUpdateManager under an invented name, with the
 * listener registry its register/unregisterListener work on (MainActivity does their work inline).
 * Each call hands on to the real manager. */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;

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
}
