/*
 * Facade: material3's TopAppBarScrollBehavior under the name fg7 (the nav host's AppNavigation names
 * its type FilterState): the scroll behaviour MainScreenKt makes (enterAlwaysScrollBehavior) and the
 * home screen takes, a its nestedScrollConnection; it acts as the real behaviour it holds.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
class fg7(@JvmField val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real {
    fun a(): NestedScrollConnection = real.nestedScrollConnection
}
