/*
 * Facade for an icon the compiled screens take under the name lu5 (n: the update dialog's mark). The
 * app inlined it from material-icons' extended set, which is not served; the core set's filled
 * Refresh stands in.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object lu5 {
    @JvmStatic fun n(): j03 = j03(Icons.Filled.Refresh)
}
