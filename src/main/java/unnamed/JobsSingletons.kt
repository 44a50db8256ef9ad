/*
 * The jobs screens' singleton composable lambdas (the Compose compiler's ComposableSingletons), under
 * the names the compiled screens read them by: xy0 for JobsInternshipsKt (a the top bar search
 * field's placeholder, b the title's "Beta" badge, c the back button's icon, d and e the search
 * pane field's placeholder and leading icon, f and g a selected chip's check mark in the search pane
 * and in the chip row), wy0 for JobInternshipDetailScreenKt (a the back button's icon, b the apply
 * button's label). Written from their callers there, as the scholarship screens' are.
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

private fun lambda(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

@Composable
private fun BackIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back))

@Composable
private fun SelectedIcon() = Icon(Icons.Filled.Check, null, Modifier.size(FilterChipDefaults.IconSize))

object xy0 {
    @JvmField val a = lambda(-1946390532) { Text(stringResource(R.string.label_search)) }

    @JvmField val b = lambda(1270651178) {
        Box(contentAlignment = Alignment.Center) {
            Text(
                "Beta",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    @JvmField val c = lambda(-1208453049) { BackIcon() }

    @JvmField val d = lambda(1638541355) { Text(stringResource(R.string.label_search)) }

    @JvmField val e = lambda(-704106550) { Icon(Icons.Filled.Search, null) }

    @JvmField val f = lambda(1150367013) { SelectedIcon() }

    @JvmField val g = lambda(-271911204) { SelectedIcon() }
}

object wy0 {
    @JvmField val a = lambda(1832203618) { BackIcon() }

    /** The same label as the scholarship detail's apply button. */
    @JvmField val b = ComposableSingletons.buttonContent
}
