/*
 * Facade for the runtime's effects (EffectsKt) under the names Effects and hz1: a is the coroutine
 * scope of rememberCoroutineScope (createCompositionCoroutineScope), LaunchedEffect runs a
 * suspending block keyed on a value.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Effects {
    Effects() {
    }

    public static CoroutineScope a(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer.real);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer.real, changed);
    }
}
