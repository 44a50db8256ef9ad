/*
 * Facade: activity-compose's rememberLauncherForActivityResult (ActivityResultRegistryKt) under the
 * upload form's name; the launcher it gives is an ActivityLauncher.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static ActivityLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        return new ActivityLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real,
                changed));
    }
}
