package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import opers.co.kmtcstudenthub.data.model.InfographicVisual

/**
 * The infographic set screen's selection effect (kind 5): with a selected visual's slug, the pager
 * goes to that visual once the visuals are loaded; no slug or no match leaves it where it is.
 */
class SelectVisualEffect(
    private val selectedSlug: String?,
    private val visuals: List<*>,
    private val pagerState: DataSource,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slug = selectedSlug ?: return
        val index = visuals.indexOfFirst { (it as InfographicVisual).slug == slug }
        if (index >= 0) pagerState.real.scrollToPage(index)
    }
}

/**
 * A pager page's loading indicator (kind 4): shown only when the image is still loading after a
 * short wait, hidden as soon as it is not.
 */
class LoadingIndicatorEffect(
    private val imageLoading: MutableState<Boolean>,
    private val visible: State<Boolean>,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (imageLoading.value) {
            delay(300)
            (visible as MutableState<Boolean>).value = imageLoading.value
        } else {
            (visible as MutableState<Boolean>).value = false
        }
    }
}
