/* Facade: foundation's collectIsPressedAsState (see yd5) under the name InteractionStates. */
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static vs6 collectIsPressedAsState(InteractionTracker source, Composer composer, int changed) {
        return StateFacade.of(PressInteractionKt.collectIsPressedAsState(source.source, composer.real, changed));
    }
}
