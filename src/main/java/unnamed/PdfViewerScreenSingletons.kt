/*
 * The PDF viewer screen's singleton composable lambdas (the Compose compiler's ComposableSingletons),
 * under the names PdfViewerScreenKt reads them by: loadingIndicator (the AnimatedVisibility content
 * while the document loads) and backIcon (the top bar's back button). Written from their callers.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import opers.co.kmtcstudenthub.R

private fun lambda(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

// The compiler makes this lambda a composable lambda of its own, which goes on as it is.
private fun scopedLambda(content: @Composable AnimatedVisibilityScope.() -> Unit) =
    jx0(content as androidx.compose.runtime.internal.ComposableLambda)

object PdfViewerScreenSingletons {
    @JvmField val loadingIndicator = scopedLambda {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmField val backIcon = lambda(1573036512) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back))
    }
}
