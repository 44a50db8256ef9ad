/*
 * Facade: activity-compose's LocalActivity (the activity the composition runs in) under the name
 * jx3.a.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.CompositionLocal;

public final class jx3 {
    public static final CompositionLocal<Activity> a = LocalActivityKt.getLocalActivity();

    private jx3() {
    }
}
