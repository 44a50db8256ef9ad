/*
 * Facade: foundation's collectIsPressedAsState (PressInteractionKt) under the name InteractionStates;
 * the state as an ObservedState (vs6); given a source or an InteractionTracker (see yd5).
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static vs6 collectIsPressedAsState(InteractionTracker source, Composer composer, int changed) {
        return StateFacade.of(PressInteractionKt.collectIsPressedAsState(source.source, composer.real, changed));
    }

    public static vs6 collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return StateFacade.of(PressInteractionKt.collectIsPressedAsState(source, composer.real, changed));
    }
}
