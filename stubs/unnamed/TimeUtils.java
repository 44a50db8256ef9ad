/* TimeUtils: Kotlin's coerceIn (kotlin.ranges.RangesKt) under an invented name; WorkManager clamps the flex with it. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long clampFlex(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
