/*
 * Facade for the runtime's node Updater (androidx.compose.runtime.Updater) under the names
 * ComposerUpdaters, ao5, NodeUpdater and NodeUpdates: v (set) sets a value on the current node
 * when it is new or changed (Updater.set); u and the steps named after it (applyKeyHash, sync,
 * init, ...) end a step of the node's update that needs nothing more on this runtime;
 * (also applyCompositeKeyHash), updateCompositeKeyHash and its other names set the key hash (see ComposerHelpers).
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

    public static void applyCompositeKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
        u(composer);
    }

    public static void set(Composer composer, Object value, NodeSetter setter) {
        v(composer, value, setter);
    }

    /** set with the setter as the history screen declares it (a Function2 that is a NodeSetter). */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        v(composer, value, (NodeSetter) setter);
    }

    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, (NodeSetter) setter, applyComposer);
    }

    /** updateCompositeKeyHash with the setter as the chat inbox declares it (a Function2 that is a NodeSetter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, (NodeSetter) setter, applyComposer);
    }

    public static void flush(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
        u(composer);
    }

    public static void applyPending(Composer composer) {
    }

    public static void updateHash(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void applyNodeAssertion(Composer composer) {
    }

    public static void sync(Composer composer) {
    }

    public static void syncNode(Composer composer) {
    }

    public static void init(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void commitKey(Composer composer) {
    }

    public static void markUpdated(Composer composer) {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
