package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The earnings card's shimmer (kind 1, a drawWithContent block): the card's content, then a faint
 * white band across it at the shimmer animation's offset.
 */
class ShimmerDrawer(private val shimmer: ObservedState, private val kind: Byte) : lm2 {
    override fun invoke(scope: Any?): Any {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val x = (shimmer.value as Number).toFloat()
        draw.drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, Color.White.copy(alpha = 0.1f), Color.Transparent),
                start = Offset(x, 0f),
                end = Offset(x + 500f, 500f),
            ),
        )
        return yn7.a
    }
}
