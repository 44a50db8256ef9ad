/* Facade: Kotlin's RangesKt.coerceIn(float, float, float) under the name bm8.e. */
package unnamed;

public final class bm8 {
    private bm8() {
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The infographics' icon (HomeIcons.infographics). */
    public static j03 l() {
        return HomeIcons.infographics();
    }
}
