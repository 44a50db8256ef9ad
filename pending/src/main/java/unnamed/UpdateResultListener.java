/*
 * Mended, waiting with MainActivity (it reads MainActivity's fields): ResultCallback here is
 * androidx.activity's ActivityResultCallback (onEvent is its onActivityResult), IntentWrapper the
 * activity result, and MainActivity.defaultFlag its $stable.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnFailureListener;

import opers.co.kmtcstudenthub.MainActivity;

/**
 * type selects the onEvent branch: 1 handles an update flow result, and any other value handles a
 * notification permission result.
 */
public final class UpdateResultListener implements OnFailureListener, ReadinessCheck, ActivityResultCallback {
    public final MainActivity activity;
    public final byte type;

    public UpdateResultListener(MainActivity mainActivity, byte b) {
        this.type = b;
        this.activity = mainActivity;
    }

    @Override
    public final boolean isNotReady() {
        return !((Boolean) this.activity.forceUpdateShown.getValue()).booleanValue();
    }

    @Override
    public final void onActivityResult(Object obj) {
        byte b = this.type;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 1:
                IntentWrapper result = (IntentWrapper) obj;
                int i2 = MainActivity.$stable;
                result.getClass();
                // Any result code other than -1 (RESULT_OK) counts as cancelled or failed. It
                // shows a short toast and sets updateFlag.
                if (result.resultCode != -1) {
                    Toast.makeText(mainActivity, "Update cancelled or failed", 0).show();
                    mainActivity.updateFlag.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                boolean granted = ((Boolean) obj).booleanValue();
                int i3 = MainActivity.$stable;
                ActivityHelper.prepare(mainActivity);
                // The app's notification settings open only when permission was denied after an
                // explicit request and no rationale is to be shown. The request flag is reset
                // either way, so this fires at most once per request.
                if (!granted && mainActivity.notificationRequested && !mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    Intent notificationSettings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    notificationSettings.putExtra("android.provider.extra.APP_PACKAGE", mainActivity.getPackageName());
                    mainActivity.startActivity(notificationSettings);
                }
                mainActivity.notificationRequested = false;
                return;
        }
    }

    @Override
    public final void onFailure(Exception it) {
        int i = MainActivity.$stable;
        it.getClass();
        Log.e("AppUpdate", "completeUpdate() failed", it);
        MainActivity mainActivity = this.activity;
        Toast.makeText(mainActivity, "Restarting app to complete update...", 0).show();
        // The restart runnable is posted to the main looper after 1000 ms, giving the toast time
        // to appear.
        new Handler(Looper.getMainLooper()).postDelayed(new RestartRunnable(mainActivity, (byte) 19), 1000L);
    }
}
