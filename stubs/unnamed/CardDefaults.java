/*
 * Facade: material3's CardDefaults under the readable screens' name (INSTANCE): the elevated card's
 * colours ("elevatedCardColors-ro_MJ88") and elevation ("elevatedCardElevation-aqJV_2Y") with the
 * masks as given, as the real types; a card's colours and elevation as el0 gives them
 * (cardColors_ro_MJ88, cardElevation_aqJV_2Y; a is INSTANCE, as the broadcasts read it). (The
 * first commit's own CardDefaults, the compiled library class, waits in pending.)
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final CardDefaults a = INSTANCE;

    private static final Class<?>[] COLORS = {long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    private static final Class<?>[] ELEVATION = {float.class, float.class, float.class, float.class, float.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private CardDefaults() {
    }

    public CardColors elevatedCardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return (CardColors) RealCalls.callOn(androidx.compose.material3.CardDefaults.INSTANCE, androidx.compose.material3.CardDefaults.class,
                "elevatedCardColors-ro_MJ88", COLORS, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer.real, changed, defaults);
    }

    public CardElevation elevatedCardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return (CardElevation) RealCalls.callOn(androidx.compose.material3.CardDefaults.INSTANCE, androidx.compose.material3.CardDefaults.class,
                "elevatedCardElevation-aqJV_2Y", ELEVATION, defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                draggedElevation, disabledElevation, composer.real, changed, defaults);
    }

    public dl0 cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return el0.a.cardColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
                defaults);
    }

    /** A card's elevation as el0 gives it (cardElevation_aqJV_2Y). */
    public fl0 cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return el0.a.cardElevation_aqJV_2Y(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, composer, changed, defaults);
    }
}
