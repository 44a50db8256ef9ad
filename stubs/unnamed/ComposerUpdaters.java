/*
 * Facade for the runtime's node Updater (androidx.compose.runtime.Updater) under the names
 * ComposerUpdaters and ao5: v sets a value on the current node when it is new or changed
 * (Updater.set); u ends the node's key-hash step, which needs nothing more on this runtime.
 */
package unnamed;

import androidx.compose.runtime.Updater;

public class ComposerUpdaters {
    ComposerUpdaters() {
    }

    public static void v(Composer composer, Object value, NodeSetter setter) {
        Object real = value instanceof n75 ? ((n75) value).map : value;
        RealCalls.call(Updater.class, "set-impl",
                new Class<?>[] {androidx.compose.runtime.Composer.class, Object.class, kotlin.jvm.functions.Function2.class},
                composer.real, real, setter.real);
    }

    public static void u(Composer composer) {
    }
}
