/*
 * Facade: activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt) under the readable
 * screens' name; arguments and masks go on as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }
}
