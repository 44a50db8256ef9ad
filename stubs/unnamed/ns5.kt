/*
 * Facade for the material-icons and Kotlin helpers the compiled screens reach under the name ns5:
 * d() the automirrored filled Send icon, j(result) Kotlin's throwOnFailure (a resumed coroutine's
 * failure thrown).
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

object ns5 {
    @JvmStatic fun d(): ImageVector = Icons.AutoMirrored.Filled.Send

    @JvmStatic fun j(result: Any?) = ResultUtils.throwOnFailure(result)
}
