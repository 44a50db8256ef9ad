/* Facade: material3's CardDefaults under its own name (a: the object; cardElevation-aqJV_2Y, cardColors-ro_MJ88 with the files' masks). */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

public final class CardDefaults {
    public static final CardDefaults a = new CardDefaults();

    private CardDefaults() {
    }

    public CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return (CardElevation) RealCalls.callOn(androidx.compose.material3.CardDefaults.INSTANCE, androidx.compose.material3.CardDefaults.class,
                "cardElevation-aqJV_2Y", new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class},
                defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer, changed,
                defaults);
    }

    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return (CardColors) RealCalls.callOn(androidx.compose.material3.CardDefaults.INSTANCE, androidx.compose.material3.CardDefaults.class,
                "cardColors-ro_MJ88", new Class<?>[] {long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
                        int.class, int.class},
                containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}
