/*
 * Facade for the runtime's layout-node key-hash step, which the compiled screens call as
 * ComposerHelpers.updateCompositeKeyHash (uu4.w, KeyUpdates.setCompositeKey): set the hash on the node when it is new or the
 * remembered one differs (as Compose's Layout does).
 */
package unnamed;

public class ComposerHelpers {
    ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        Integer value = hash;
        if (composer.real.getInserting() || !value.equals(composer.real.rememberedValue())) {
            composer.real.updateRememberedValue(value);
            applyComposer.real.apply(value, setter.real);
        }
    }
}
