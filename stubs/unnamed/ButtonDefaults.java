/* Facade: material3's ButtonDefaults under its name (INSTANCE.buttonElevation_R_JCAzs, "buttonElevation-R_JCAzs", elevations in dp; the masks as given). */
package unnamed;

import androidx.compose.material3.ButtonElevation;

/**
 * Only buttonElevation is offered here; material3's ButtonDefaults also has buttonColors,
 * ContentPadding and shape values, absent here.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private static final Class<?>[] ELEVATION = {float.class, float.class, float.class, float.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ButtonDefaults() {
    }

    public ButtonElevation buttonElevation_R_JCAzs(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return (ButtonElevation) RealCalls.callOn(androidx.compose.material3.ButtonDefaults.INSTANCE,
                androidx.compose.material3.ButtonDefaults.class, "buttonElevation-R_JCAzs", ELEVATION, defaultElevation,
                pressedElevation, focusedElevation, hoveredElevation, disabledElevation, composer, changed, defaults);
    }
}
