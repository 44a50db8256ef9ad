/*
 * Facade for the runtime's rememberSaveable (RememberSaveableKt, the MutableState form) under the
 * name vp5: the initializer's wf4 is unwrapped so the real state is what the registry saves, and
 * the saved state is handed out as a wf4 (see vs6), a saved int state as an s15.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class vp5 {
    private vp5() {
    }

    public static Object rememberSaveable(Object[] inputs, km2 init, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<MutableState<Object>> real = () -> {
            Object made = init.invoke();
            return made instanceof MutableStateFacade ? ((MutableStateFacade) made).real : (MutableState<Object>) made;
        };
        // Defaults 6: the saver (autoSaver) and the key are left to the runtime.
        MutableState<Object> state = RememberSaveableKt.<MutableState<Object>>rememberSaveable(inputs, null, null, real, composer.real, changed, 6);
        // An int state (mutableIntStateOf, the chat hub's tab) comes back as the int state's facade.
        return (Object) state instanceof androidx.compose.runtime.MutableIntState ? new s15((androidx.compose.runtime.MutableIntState) (Object) state)
                : MutableStateFacade.of(state);
    }
}
