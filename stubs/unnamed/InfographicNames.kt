/*
 * Facades for the library values the infographic set screen reads under readable names, each handing
 * on to the real one: Colors (ui's Color: BLACK, withAlpha as copy(alpha), fromArgb), ContentScale (FIT:
 * ContentScale.Fit), ImageRequestBuilder/ImageRequests (Coil 3's ImageRequest.Builder: data, build;
 * applyDefaults turns on the cross-fade; transition a transition factory, CrossfadeTransition Coil's
 * cross-fade; c, a and ImageRequests.a the same under the broadcasts' letters; ContentScale.a is
 * Crop), MenuShape (PaddingValues, which vx4 is),
 * CollectionsUtil (getOrNull, first, joinToString), AndroidCompositionLocals (LocalContext, LocalView), and the icons:
 * FilledIcons.getPushPin, EmptyStateIcons.getImage and ViewsIcons.viewsIcon are icons of material's
 * extended set, which is not served: the core set's Filled.Star, Outlined.Info and Outlined.Face stand
 * in; OutlinedIconCache holds the outlined pin the screen builds itself (and the dashboard's outlined
 * cancel).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Face
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.transitionFactory
import coil3.transition.Transition

object Colors {
    @JvmField val BLACK: Long = Color.Black.value.toLong()

    @JvmField val black: Long = BLACK

    @JvmField val white: Long = Color.White.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color(argb) as a packed colour (the promo cards' colour from its hex). */
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
}

/** Not a library name: animation's enter and exit transitions with their defaults, for Transitions. */
object TransitionDefaults {
    @JvmStatic fun fadeIn() = androidx.compose.animation.fadeIn()
    @JvmStatic fun fadeOut() = androidx.compose.animation.fadeOut()
    @JvmStatic fun slideInVertically() = androidx.compose.animation.slideInVertically()
    @JvmStatic fun slideOutVertically() = androidx.compose.animation.slideOutVertically()
}

object ContentScale {
    @JvmField val FIT: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit

    /** ContentScale.Crop, as the broadcast card's image. */
    @JvmField val a: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
}

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var crossfade: Boolean = false
    @JvmField var transition: Transition.Factory? = null

    /** data under the broadcasts card's letter. */
    @JvmField var c: Any? = null

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data ?: c).crossfade(crossfade)
        .apply { transition?.let { transitionFactory(it) } }.build()

    /** build under the broadcasts card's letter. */
    fun a(): ImageRequest = build()
}

/** Facade: Coil 3's cross-fade transition factory (CrossfadeTransition.Factory) under the name CrossfadeTransition. */
class CrossfadeTransition : Transition.Factory by coil3.transition.CrossfadeTransition.Factory()

object ImageRequests {
    @JvmStatic fun applyDefaults(builder: ImageRequestBuilder) {
        builder.crossfade = true
    }

    @JvmStatic fun a(builder: ImageRequestBuilder) = applyDefaults(builder)
}

interface MenuShape : PaddingValues

object CollectionsUtil {
    @JvmStatic fun findItem(index: Int, list: List<*>): Any? = list.getOrNull(index)

    @JvmStatic fun first(list: List<*>): Any? = list.first()

    /** joinToString(separator, prefix, postfix, truncated) in its default-argument form (Kotlin's mask: 2 prefix, 4 postfix, 16 truncated). */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        truncated: CharSequence?, defaults: Int): String =
        items.joinToString(separator, if (defaults and 2 != 0) "" else prefix ?: "", if (defaults and 4 != 0) "" else postfix ?: "",
            truncated = if (defaults and 16 != 0) "..." else truncated ?: "...")
}

object AndroidCompositionLocals {
    @JvmField val LocalContext = androidx.compose.ui.platform.LocalContext
    @JvmField val LocalView = androidx.compose.ui.platform.LocalView
}

object FilledIcons {
    @JvmStatic fun getPushPin(): ImageVector = Icons.Filled.Star
}

object EmptyStateIcons {
    @JvmStatic fun getImage(): ImageVector = Icons.Outlined.Info
}

object ViewsIcons {
    @JvmStatic fun viewsIcon(): ImageVector = Icons.Outlined.Face
}

object OutlinedIconCache {
    @JvmField var pushPin: ImageVector? = null
    @JvmField var cancel: VectorIcon? = null
}
