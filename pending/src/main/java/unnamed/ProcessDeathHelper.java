/*
 * Keeps a shared instance holding StatusStore.instance, and creates Helper.instance with kind 28
 * on construction when none exists yet. saveStatus writes a Status into private SharedPreferences
 * (mode 0).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;

public final class ProcessDeathHelper {
    public static final ProcessDeathHelper instance = new ProcessDeathHelper();
    public final StatusStore store;

    public ProcessDeathHelper() {
        StatusStore statusStore = StatusStore.instance;
        if (Helper.instance == null) {
            Helper.instance = new Helper((byte) 28);
        }
        this.store = statusStore;
    }

    public static void saveStatus(Context context, Status status) {
        SharedPreferences.Editor edit = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0).edit();
        edit.putInt("statusCode", status.a);
        // Field a is stored under statusCode and b under statusMessage, next to the current time
        // in milliseconds; commit writes synchronously on the calling thread.
        edit.putString("statusMessage", status.b);
        edit.putLong("timestamp", System.currentTimeMillis());
        edit.commit();
    }
}
