/* Facade: foundation's collectIsPressedAsState (PressInteractionKt) under the name yd5. */
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;

public final class yd5 {
    private yd5() {
    }

    public static vs6 collectIsPressedAsState(we4 source, Composer composer, int changed) {
        return StateFacade.of(PressInteractionKt.collectIsPressedAsState(source.real, composer.real, changed));
    }
}
