/*
 * Facade: the runtime's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt)
 * under the readable screens' name, the form with inputs and an init.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer.real, changed);
    }
}
