/*
 * Facade for the runtime steps the readable screens inline under ComposeHelpers: setCompositeKeyHash
 * (see ComposerHelpers), endNodes (closing up to three layout nodes, innermost first: Composer.end(true)
 * for each true), createInteractionSource (a remembered MutableInteractionSource, as
 * remember { MutableInteractionSource() } does), setKeyHash and applyCompositeKeyHash (setCompositeKeyHash), moveAndStep (an inlined
 * icon's moveTo, horizontal and vertical relative lines).
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        setCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    /** An inlined icon path's step: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveAndStep(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        if (first) composer.end(true);
        if (second) composer.end(true);
        if (third) composer.end(true);
    }

    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.real.updateRememberedValue(source);
        return source;
    }

    /** setCompositeKeyHash under the profile's name. */
    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerHelpers.updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
