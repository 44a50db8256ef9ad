/* ListenerRegistry: Play Core's (app-update 2.1.0) registry of install-state listeners under an
 * invented name: callers add to or remove from listeners, then updateRegistration registers the
 * added ones with the real AppUpdateManager and unregisters the removed ones. */
package unnamed;

import android.util.Log;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Logger logger = new Logger();
    public final Set<InstallStateUpdatedListener> listeners = new HashSet<>();
    private final Set<InstallStateUpdatedListener> registered = new HashSet<>();
    private final com.google.android.play.core.appupdate.AppUpdateManager manager;

    ListenerRegistry(com.google.android.play.core.appupdate.AppUpdateManager manager) {
        this.manager = manager;
    }

    public void updateRegistration() {
        for (InstallStateUpdatedListener listener : listeners) {
            if (registered.add(listener)) {
                manager.registerListener(listener);
            }
        }
        for (InstallStateUpdatedListener listener : new HashSet<>(registered)) {
            if (!listeners.contains(listener)) {
                registered.remove(listener);
                manager.unregisterListener(listener);
            }
        }
    }

    /** Play Core's logger: the registry's calls at debug level. */
    public static final class Logger {
        public void log(String message) {
            Log.d("AppUpdateListenerRegistry", message);
        }
    }
}
