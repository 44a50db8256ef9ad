/*
 * The document viewer for a file that is not a PDF, which the first commit lacks (its restart,
 * ComposeLambdaDispatcher kind 12, calls documentViewer): written as Compose source. The file at url
 * is loaded as an image (Coil); a failure's message goes to onError.
 */
@file:JvmName("DocumentViewerComposables")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImage
import opers.co.kmtcstudenthub.R
import androidx.compose.runtime.Composer as RealComposer

@Composable
fun DocumentViewer(url: String, onError: (String) -> Unit) {
    AsyncImage(
        model = url,
        contentDescription = stringResource(R.string.desc_open_document),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Fit,
        onError = { state -> onError(state.result.throwable.message ?: state.result.throwable.toString()) },
    )
}

/** The viewer as the compiled restart calls it, on the real composer behind the facade. */
fun documentViewer(url: String, onError: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { DocumentViewer(url) { onError.invoke(it) } }
    @Suppress("UNCHECKED_CAST")
    (content as (RealComposer, Int) -> Unit)(composer.real, 1)
}
