/* Written for MainActivity (it reads MainActivity's members); it moves into src/main/java/unnamed/ResultCallback.java with MainActivity. */
package unnamed;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import opers.co.kmtcstudenthub.MainActivity;

/**
 * MainActivity's handlers of Play's update info (the first commit's ResultCallback.java, an
 * interface of another library that nothing uses, waits in pending): kind 1, the first query,
 * starts Play's flexible update flow when an update is available (its result comes back to
 * UpdateResultListener 1); kind 0, every resume, asks to install an update that is downloaded.
 * Without the Play Store the query fails and neither runs.
 */
public final class ResultCallback implements Function1<AppUpdateInfo, Unit> {
    private final MainActivity activity;
    private final byte kind;

    public ResultCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AppUpdateInfo info) {
        if (kind == 1) {
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                activity.appUpdateManager.startUpdateFlowForResult(info, activity.settingsLauncher, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE));
            }
        } else if (info.installStatus() == InstallStatus.DOWNLOADED) {
            activity.setUpdateDialogVisible(true);
        }
        return Unit.INSTANCE;
    }
}
