/*
 * The search screen's singleton composable lambdas (the Compose compiler's ComposableSingletons),
 * under the name SearchScreenKt reads them by, wz0, written from their callers there: a the top
 * bar's back icon, b the two-pane layout's first pane (the search icon on the surface), e the
 * field's placeholder, f the clear button's icon.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import opers.co.kmtcstudenthub.R

private fun lambda(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

object wz0 {
    @JvmField val a = lambda(-1325710352) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back)) }

    @JvmField val b = lambda(-1325710353) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Search, null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @JvmField val e = lambda(-1325710354) { Text(stringResource(R.string.label_search)) }

    @JvmField val f = lambda(-1325710355) { Icon(Icons.Filled.Clear, stringResource(R.string.desc_clear_search)) }
}
