/*
 * Facades for the dp-taking layout values the history screen builds, whose value-class parameters
 * Java cannot spell: ContentPadding foundation's PaddingValues(start, top, end, bottom) in dp (and
 * the type the dashboard gives the padding a scaffold hands its content: xx4 and vx4 are ones),
 * RoundedCornerShapeKt.RoundedCornerShape(radius in dp; also a, and a the circle, as the broadcasts read them), BorderStrokeKt.BorderStroke(width in dp,
 * packed colour).
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class ContentPadding(real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

object RoundedCornerShapeKt {
    @JvmStatic fun RoundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** The same under the broadcasts screen's letter. */
    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** CircleShape, as the broadcasts' empty state clips its icon. */
    @JvmField val a: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
}

object BorderStrokeKt {
    @JvmStatic fun BorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
