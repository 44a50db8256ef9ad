/*
 * Facade for the runtime's effects (EffectsKt) under the names Effects and hz1: a is the coroutine
 * scope of rememberCoroutineScope (createCompositionCoroutineScope; createCompositionScope the same
 * as a TaskScope), LaunchedEffect runs a
 * suspending block keyed on one or two values, DisposableEffect an effect with its disposal.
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

    /** rememberCoroutineScope's scope (a) under the discover screen's name, as a TaskScope. */
    public static TaskScope createCompositionScope(CoroutineContext context, Composer composer) {
        return new ScopeFacade(a(context, composer));
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, changed);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer.real, changed);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer.real, changed);
    }

    /** LaunchedEffect for a block the compiled files cast to BinaryOperation (a suspend lambda). */
    public static void LaunchedEffect(Object key, BinaryOperation block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, changed);
    }
}
