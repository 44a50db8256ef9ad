/*
 * ns5: helpers the compiled files reach under this invented name: j, Kotlin's Result.throwOnFailure
 * (kotlin.ResultKt), the first step of a resumed coroutine; d, material-icons' automirrored filled
 * Send icon; c is where the job detail keeps the warning icon it builds once.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.ResultKt;

public final class ns5 {
    public static j03 c;

    private ns5() {
    }

    public static void j(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static ImageVector d() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
