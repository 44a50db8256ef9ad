/*
 * Facade: Kotlin's RangesKt.coerceIn(float, float, float) under the name bm8.e; n the explanation's
 * icon on a flashcard's back (an extended-set icon, Lightbulb; the core set's outlined Info stands in).
 */
package unnamed;

public final class bm8 {
    private bm8() {
    }

    public static j03 n() {
        return new j03(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The sidebar's and the home quick links' infographics icon (an extended-set icon: the core set's Info stands in). */
    public static j03 l() {
        return new j03(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
