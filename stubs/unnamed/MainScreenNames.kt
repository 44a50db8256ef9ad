/*
 * Facades for the names the main screen (MainScreenKt) spells, each handing on to the real Compose
 * call: fg7 material3's TopAppBarScrollBehavior, which the home screen takes too and which acts as
 * the real one it holds (a its nested-scroll connection, e its state: a the height offset, d the
 * height offset limit, read through i) and cg7.enterAlwaysScrollBehavior (in
 * cg7.java); th3 a LayoutDirection (Ltr); va1.W (in SavedIcons.kt) offset { } (the lambda gives an
 * IntOffset or the y offset); the icons of the sidebar's tabs and the home's quick links (fb8.v Home, fp5.h flashcards, bm8.l infographics,
 * y93.t books, pm5.j jobs: flashcards, infographics, books and jobs are icons of material's extended
 * set, which is not served: the core set's Star, Info, List and Build stand in). The nested scroll,
 * padding, size-change and profile icon are members of yg0, j63, yb2 and xx4.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

@OptIn(ExperimentalMaterial3Api::class)
class fg7(@JvmField val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real {
    fun a() = real.nestedScrollConnection

    fun e() = State(real)

    class State(behavior: TopAppBarScrollBehavior) {
        @JvmField val a: Float = behavior.state.heightOffset
        @JvmField val d = Limit(behavior)
    }

    class Limit(private val behavior: TopAppBarScrollBehavior) {
        fun i(): Float = behavior.state.heightOffsetLimit
    }
}

class th3 private constructor(@JvmField val real: LayoutDirection) {
    companion object {
        @JvmField val Ltr = th3(LayoutDirection.Ltr)
    }
}

object fb8 {
    @JvmStatic fun v(): j03 = j03(Icons.Filled.Home)
}

object fp5 {
    @JvmStatic fun h(): j03 = j03(Icons.Filled.Star)
}

/** A measured size's height (IntSize, as onSizeChanged hands it on). */
object IntSizes {
    @JvmStatic fun height(size: Any?): Int = (size as androidx.compose.ui.unit.IntSize).height
}
