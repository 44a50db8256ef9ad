/*
 * Facade: the runtime's node Updater (androidx.compose.runtime.Updater) under the name the readable
 * screens spell (Updater.set, Updater.commit; see ComposerUpdaters). pending/.../unnamed/Updater.java
 * (an abstract update(float, long, ListProvider), which nothing calls and whose ListProvider is in no
 * file) is another class of the same name and stays there.
 */
package unnamed;

public final class Updater extends ComposerUpdaters {
    private Updater() {
    }

    /** The node's key-hash step after its set (nothing more to do here; see ComposerUpdaters.u). */
    public static void syncCompositeKeyHash(Composer composer) {
    }
}
