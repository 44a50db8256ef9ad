package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Restarts the app when Play's completeUpdate fails (UpdateResultListener.onFailure posts it; the
 * tag names the call site): the launcher intent in a new task, and this activity's task finished.
 */
public final class RestartRunnable implements Runnable {
    private final Activity activity;
    private final byte tag;

    public RestartRunnable(Activity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void run() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launch != null) {
            activity.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        activity.finishAffinity();
    }
}
