/*
 * Facade: activity-compose's ActivityResultRegistryKt under the name j6:
 * rememberLauncherForActivityResult on the real composer, its launcher as l14.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class j6 {
    private j6() {
    }

    public static l14 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        return new l14(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, changed));
    }
}
