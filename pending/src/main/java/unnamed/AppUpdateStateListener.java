/* Written for MainActivity (it reads MainActivity's members); it moves into src/main/java/unnamed/AppUpdateStateListener.java with MainActivity. */
package unnamed;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

import opers.co.kmtcstudenthub.MainActivity;

/**
 * MainActivity's listener of Play's install state (registered while the activity lives): once the
 * flexible update is downloaded, the dialog asks to install it.
 */
public final class AppUpdateStateListener implements InstallStateUpdatedListener {
    private final MainActivity activity;

    public AppUpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.setUpdateDialogVisible(true);
        }
    }
}
