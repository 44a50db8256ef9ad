/*
 * Facade for an icon the compiled screens take under the name ce8 (w: the tutor's mark beside a
 * document title and above the tutor's empty chat). The app inlined it from material-icons' extended
 * set, whose path data did not come with it; the core set's filled Star stands in (as IconValues'
 * stand-ins do).
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Home

object ce8 {
    @JvmStatic fun w(): j03 = j03(Icons.Filled.Star)

    /** The timetable sheet header's add icon. */
    @JvmStatic fun v(): j03 = j03(Icons.Filled.Add)

    /** The timetable's pin-widget icon (Widgets, of the extended set: the core set's filled Home stands in). */
    @JvmStatic fun z(): j03 = j03(Icons.Filled.Home)
}
