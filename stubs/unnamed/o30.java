/* Facade: activity-compose's BackHandler under the name o30 (see BackHandlerKt). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o30 {
    private o30() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
