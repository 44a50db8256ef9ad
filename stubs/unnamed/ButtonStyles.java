/* Facade: material3's ButtonDefaults under the name ButtonStyles.instance (buttonColors, textButtonColors; see ch0). */
package unnamed;

import androidx.compose.material3.ButtonColors;

/**
 * Only two colour sets here; material3's ButtonDefaults also has outlined, elevated and
 * filled-tonal colours.
 */
public final class ButtonStyles {
    public static final ButtonStyles instance = new ButtonStyles();

    private ButtonStyles() {
    }

    public ButtonColors buttonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        return ch0.a.buttonColors_ro_MJ88(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }

    public ButtonColors textButtonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        return ch0.a.textButtonColors_ro_MJ88(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }
}
