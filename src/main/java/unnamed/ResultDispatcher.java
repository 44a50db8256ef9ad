package unnamed;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/**
 * MainActivity's own back callback (registered with the activity as its owner): a back that no
 * screen takes ends the activity. Its holder (ManagerHolderArgs, a Kotlin Ref in the compiled form)
 * carries nothing that the first commit reads.
 */
public final class ResultDispatcher extends OnBackPressedCallback {
    private final ManagerHolderArgs args;
    private final Activity activity;

    public ResultDispatcher(ManagerHolderArgs args, Activity activity) {
        super(true);
        this.args = args;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
