/* UpdateManagerComponent: Play Core's (app-update 2.1.0) component that builds the app's
 * AppUpdateManager, under an invented name. Its provider hands out one manager, made by the real
 * AppUpdateManagerFactory. */
package unnamed;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class UpdateManagerComponent {
    public final ManagerProvider managerProvider;

    public UpdateManagerComponent(AppUpdateContext context) {
        this.managerProvider = new ManagerProvider(context);
    }

    public static final class ManagerProvider {
        private final AppUpdateContext context;
        private AppUpdateManager manager;

        ManagerProvider(AppUpdateContext context) {
            this.context = context;
        }

        public synchronized Object provide() {
            if (manager == null) {
                manager = new AppUpdateManager(AppUpdateManagerFactory.create(context.context));
            }
            return manager;
        }
    }
}
