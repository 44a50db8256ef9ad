/*
 * Facade for the runtime steps the dashboard inlines under ComposeShortcuts: setKeyHash (the node's
 * composite key hash, see ComposerHelpers), endGroups (Composer.end of each of three flags in turn,
 * true a node, false a group), createInteractionSource (a remembered MutableInteractionSource as an
 * InteractionSourceValue, as remember { MutableInteractionSource() } does).
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static InteractionSourceValue createInteractionSource(Composer composer) {
        InteractionSourceValue source = new InteractionSourceValue(InteractionSourceKt.MutableInteractionSource());
        composer.real.updateRememberedValue(source);
        return source;
    }
}
