/*
 * Facade: Kotlin's range helpers (kotlin.ranges.RangesKt) under the name MathHelpers: coerceIn for
 * an int and (coerceFloatIn) for a float.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloatIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
