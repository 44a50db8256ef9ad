/* ResultUtils: Kotlin's Result.throwOnFailure (kotlin.ResultKt), the first step of a resumed coroutine; timetableIcon the changelog's icon. */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The changelog's timetable icon (extended set, not served): the core set's outlined DateRange stands in. */
    public static VectorIcon timetableIcon() {
        return new VectorIcon(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
