/*
 * Facade: material3's CardDefaults under the names el0 (a its instance), CardStyles (INSTANCE, instance) and CardDefaults
 * (INSTANCE): the card's colours
 * ("cardColors-ro_MJ88") and elevation ("cardElevation-aqJV_2Y") with the masks as given.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;

public class el0 {
    public static final el0 a = new el0();

    /**
     * The JVM parameter types of CardDefaults' cardColors-ro_MJ88, which RealCalls.callOn uses to
     * find it: four packed colours, the runtime Composer, then the changed and default masks.
     */
    private static final Class<?>[] COLORS = {long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    /**
     * The same for the elevation methods: six elevations, then the Composer and two masks.
     */
    private static final Class<?>[] ELEVATION = {float.class, float.class, float.class, float.class, float.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    el0() {
    }

    public dl0 cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new dl0((CardColors) RealCalls.callOn(CardDefaults.INSTANCE, CardDefaults.class, "cardColors-ro_MJ88", COLORS, containerColor,
                contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults));
    }

    /** The elevated card's colours and elevation ("elevatedCardColors-ro_MJ88", "elevatedCardElevation-aqJV_2Y"). */
    public dl0 elevatedCardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new dl0((CardColors) RealCalls.callOn(CardDefaults.INSTANCE, CardDefaults.class, "elevatedCardColors-ro_MJ88", COLORS,
                containerColor, contentColor, disabledContainerColor, disabledContentColor, composer.real, changed, defaults));
    }

    public fl0 elevatedCardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return new fl0((CardElevation) RealCalls.callOn(CardDefaults.INSTANCE, CardDefaults.class, "elevatedCardElevation-aqJV_2Y", ELEVATION,
                defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer.real,
                changed, defaults));
    }

    public fl0 cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return new fl0((CardElevation) RealCalls.callOn(CardDefaults.INSTANCE, CardDefaults.class, "cardElevation-aqJV_2Y", ELEVATION,
                defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer,
                changed, defaults));
    }
}
