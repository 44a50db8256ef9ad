/*
 * Facade for an icon the compiled screens take under the name ce8 (w: the tutor's mark beside a
 * document title and above the tutor's empty chat). The app inlined it from material-icons' extended
 * set, whose path data did not come with it; the core set's filled Star stands in (as IconValues'
 * stand-ins do).
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object ce8 {
    @JvmStatic fun w(): j03 = j03(Icons.Filled.Star)
}
