/* ResultUtils: Kotlin's Result.throwOnFailure (kotlin.ResultKt), the first step of a resumed coroutine. */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
