/* AppUpdateContext: Play Core's (app-update 2.1.0) holder of the context its update-manager
 * component is built from, under an invented name. */
package unnamed;

import android.content.Context;

public final class AppUpdateContext {
    public final Context context;

    public AppUpdateContext(Context context, char unused) {
        this.context = context;
    }
}
