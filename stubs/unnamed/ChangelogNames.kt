/*
 * Facades for the names the changelog sheet (ChangelogKt) spells, each handing on to the real
 * Compose call: SolidColorBrush (a SolidColor brush, as SolidFill), ColorBox.BLACK, PathHelpers
 * (two runs of path commands the file's inlined icons share: close, move and line; line and a
 * closed box), ResumeHelper.calendarTodayIcon (the cache its inlined calendar icon keeps its
 * built icon in), and its icons from material's extended set, which is not served: the core set's
 * outlined DateRange (ResultUtils.timetableIcon), Edit (NoteIcons.eventNote), List
 * (JobIcons.workIcon), Lock (SharedUtils.securityIcon) and Build (FixIcons.bugFixIcon) stand in.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.ui.graphics.Color

class SolidColorBrush(color: Long) : SolidFill(color)

object ColorBox {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
}

object ResumeHelper {
    @JvmField var calendarTodayIcon: VectorIcon? = null
}

object NoteIcons {
    @JvmStatic fun eventNote(): VectorIcon = VectorIcon(Icons.Outlined.Edit)
}

object JobIcons {
    @JvmStatic fun workIcon(): VectorIcon = VectorIcon(Icons.Outlined.List)
}

object SharedUtils {
    @JvmStatic fun securityIcon(): VectorIcon = VectorIcon(Icons.Outlined.Lock)
}

object FixIcons {
    @JvmStatic fun bugFixIcon(): VectorIcon = VectorIcon(Icons.Outlined.Build)
}
