/* ns5: Kotlin's Result.throwOnFailure (kotlin.ResultKt) under an invented name, j: the first step of a resumed coroutine. */
package unnamed;

import kotlin.ResultKt;

public final class ns5 {
    private ns5() {
    }

    public static void j(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
