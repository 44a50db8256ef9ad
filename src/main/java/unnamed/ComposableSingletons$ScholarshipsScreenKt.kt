/*
 * The scholarships list screen's singleton composable lambdas (the Compose compiler's
 * ComposableSingletons for ScholarshipsScreenKt), written from their callers there: the selected
 * chip's check mark, the search fields' placeholder and leading icon, the back button's icon and
 * the title's "Beta" badge (as the app bar's own badge, AppBarComposables.betaContent, draws it).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import opers.co.kmtcstudenthub.R

@Suppress("ClassName")
object `ComposableSingletons$ScholarshipsScreenKt` {
    private fun lambda(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

    @JvmField
    val chipSelectedIcon = lambda(-1401327845) {
        Icon(Icons.Filled.Check, null, Modifier.size(FilterChipDefaults.IconSize))
    }

    @JvmField
    val paneChipSelectedIcon = lambda(1093346419) {
        Icon(Icons.Filled.Check, null, Modifier.size(FilterChipDefaults.IconSize))
    }

    @JvmField
    val searchPlaceholder = lambda(-1012934785) {
        Text(stringResource(R.string.label_search))
    }

    @JvmField
    val paneSearchPlaceholder = lambda(2045217662) {
        Text(stringResource(R.string.label_search))
    }

    @JvmField
    val paneSearchIcon = lambda(-1384462213) {
        Icon(Icons.Filled.Search, null)
    }

    @JvmField
    val backIcon = lambda(1663040402) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back))
    }

    @JvmField
    val titleBadge = lambda(-1670221726) {
        Box(contentAlignment = Alignment.Center) {
            Text(
                "Beta",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
