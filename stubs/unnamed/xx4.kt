/*
 * Facade: foundation's PaddingValues under the name xx4, the type the compiled screens give the
 * content padding ModifierUtils.a builds (a vx4, see yw5.kt) and the one they build themselves
 * (new xx4(start, top, end, bottom) in dp); real is the padding handed on to real code.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class xx4(@JvmField val real: PaddingValues) : ContentPadding(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** calculateBottomPadding in dp (the summaries screen's sheet peek adds it). */
    fun a(): Float = real.calculateBottomPadding().value

    /** The top padding (calculateTopPadding). */
    fun d(): Float = real.calculateTopPadding().value
}
