/*
 * Serves image previews by actually executing each request on the supplied loader and converting
 * the outcome into painter state, success or error, drawn at low filter quality.
 */
package unnamed

import androidx.compose.ui.graphics.FilterQuality
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/** Runs the request on the loader and wraps the outcome as a painter state. */
object DefaultPreviewHandler : AsyncImagePreviewHandler {
    /**
     * An ErrorResult carrying no image produces an Error state whose painter is null, while a
     * success always wraps the loaded image.
     */
    override suspend fun handle(imageLoader: ImageLoader, request: ImageRequest): AsyncImagePainter.State =
        when (val result = imageLoader.execute(request)) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                result.image.asPainter(request.context, FilterQuality.Low),
                result,
            )
            is ErrorResult -> AsyncImagePainter.State.Error(
                result.image?.asPainter(request.context, FilterQuality.Low),
                result,
            )
        }
}
