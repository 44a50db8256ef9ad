package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import opers.co.kmtcstudenthub.data.remote.StudentService

/**
 * A LazyVerticalGrid's content (kind 5): the official-links screen's services, one card each
 * (OfficialLinksKt.officialLinkCard: its name and icon), whose tap opens its link (ClickLambda).
 */
class GridContentLambda(private val services: Any?, private val context: Context, private val kind: Byte) : (LazyGridScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyGridScope) {
        val list = (services as State<List<StudentService>>).value
        scope.items(list.size) { index ->
            val service = list[index]
            OfficialLinksKt.officialLinkCard(service.name, service.icon, ClickLambda(context, service.url, 5), ComposerImpl.of(currentComposer))
        }
    }
}
