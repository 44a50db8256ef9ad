/*
 * The timetable screen's singleton composable lambdas (the Compose compiler's ComposableSingletons
 * for TimetableScreenKt), written from their callers there: the slot sheet's field labels and
 * placeholders, the empty day's icon and pin button, a slot card's edit and delete icons, the
 * floating buttons' add icon, the top bar's title and back icon, and a text button's label.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import opers.co.kmtcstudenthub.R

@Suppress("ClassName")
object `ComposableSingletons$AddSlotBottomSheetKt` {
    private fun lambda(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

    /**
     * A button's content, in its row: the composable lambda the compiler makes of it, as it is (one
     * wrapped in another would not pass Kotlin's arity check for three arguments).
     */
    private fun rowLambda(content: @Composable RowScope.() -> Unit) = jx0(content as androidx.compose.runtime.internal.ComposableLambda)

    @JvmField val courseLabel = lambda(-1290511457) { Text("Course") }
    @JvmField val coursePlaceholder = lambda(1422371810) { Text("e.g. Anatomy") }
    @JvmField val startLabel = lambda(-434262113) { Text("Start") }
    @JvmField val startPlaceholder = lambda(-1951211585) { Text("09:00") }
    @JvmField val endLabel = lambda(1893167934) { Text("End") }
    @JvmField val endPlaceholder = lambda(376218236) { Text("10:00") }
    @JvmField val locationLabel = lambda(1140591421) { Text("Location") }
    @JvmField val notesLabel = lambda(-376358243) { Text("Notes") }
    @JvmField val notesPlaceholder = lambda(-1893307908) { Text("Optional") }

    @JvmField val emptyStateIcon = lambda(-1549316219) {
        androidx.compose.foundation.layout.Box(contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.DateRange, null, Modifier.size(40.dp), tint = MaterialTheme.colorScheme.primary)
        }
    }

    @JvmField val pinWidgetButtonContent = rowLambda {
        Icon(Icons.Filled.Add, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("Add Widget", fontWeight = FontWeight.Medium)
    }

    @JvmField val editIcon = lambda(-658213540) { Icon(Icons.Filled.Edit, "Edit") }
    @JvmField val deleteIcon = lambda(1780420645) { Icon(Icons.Filled.Delete, "Delete") }
    @JvmField val fabIcon = lambda(-1512813381) { Icon(Icons.Filled.Add, "Add") }
    @JvmField val scaffoldFabIcon = lambda(-1200528869) { Icon(Icons.Filled.Add, "Add") }
    @JvmField val textButtonContent = rowLambda { Text("OK") }
    @JvmField val topBarTitle = lambda(-1736540617) { Text(stringResource(R.string.desc_bottom_nav_timetable), fontWeight = FontWeight.Bold) }
    @JvmField val backIcon = lambda(-186446408) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back)) }
}
