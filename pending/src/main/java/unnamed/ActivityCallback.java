/* Written for MainActivity (it reads MainActivity's members); it moves into src/main/java/unnamed/ActivityCallback.java with MainActivity. */
package unnamed;

import kotlin.Unit;
import opers.co.kmtcstudenthub.MainActivity;

/**
 * MainActivity's callbacks, written from its calls (the kind names the call site): 5 builds the root
 * state the nav host gets, the activity itself (the SessionStore that asks Play for a review); 1
 * hides the update dialog; 2 installs the update Play has downloaded (completeUpdate; a failure
 * restarts the app, UpdateResultListener.onFailure); 3 the nav host's upgrade: the subscription
 * screen, as the nav host's target; 4 the forced-update sheet's button: the app's own update check,
 * whose dialog (UpdateDialogKt.ApkUpdateDialog) takes it from there.
 */
public final class ActivityCallback implements ValueFactory {
    private final MainActivity activity;
    private final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return activity;
            case 1:
                activity.setUpdateDialogVisible(false);
                break;
            case 2:
                activity.setUpdateDialogVisible(false);
                activity.appUpdateManager.completeUpdate().addOnFailureListener(new UpdateResultListener(activity, (byte) 0));
                break;
            case 3:
                activity.deepLinkTarget.setValue(SubscriptionRoute.INSTANCE);
                break;
            default:
                ApkUpdater.check(activity);
                break;
        }
        return Unit.INSTANCE;
    }
}
