/*
 * Facades for the icons the scholarship screens take from material-icons under invented names:
 * gx5.h the search, o54.p the close (the open search field's), yn5.g the info mark (the coming-soon
 * hint), o54.t the lock (the paywall button; o54.A is roundToInt), uf1.C the date (a deadline; uf1.t caches the history cards' delete icon). bw5.e (the empty list's picture and a provider's mark) the
 * app inlined from the extended set, whose path data did not come with it; the core set's Home
 * stands in. For the detail: mw5.e (a provider's and an amount's mark), a48.q (the type), hh1.B (the
 * description heading; hh1.o caches the conversation's block icon) and yg0.a0 (the eligibility heading, in yg0.java), whose paths the first
 * commit does not hold: the core set's AccountBox, List, Info and CheckCircle stand in. The jobs
 * screens': gx5.j (the empty list's picture; Home stands in, as for bw5.e), vc.G (a company's and a
 * stipend's mark; AccountBox), gu5.f (a duration; DateRange).
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.outlined.DateRange
import kotlin.math.roundToInt
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Info

object gx5 {
    @JvmStatic fun h(): j03 = j03(Icons.Filled.Search)

    @JvmStatic fun j(): j03 = j03(Icons.Outlined.Home)
}

object o54 {
    @JvmStatic fun p(): j03 = j03(Icons.Filled.Close)

    /** The timetable sheet header's edit icon. */
    @JvmStatic fun r(): j03 = j03(Icons.Filled.Edit)

    /** The filled Lock, the paywall button's mark (CheckoutScreenHelpers). */
    @JvmStatic fun t(): j03 = j03(Icons.Filled.Lock)

    /** Kotlin's roundToInt (MathKt) under this name, as the paywall's price per week calls it. */
    @JvmStatic fun A(value: Double): Int = value.roundToInt()

    /** A Word document's and a PDF's marks (the saved documents' rows; see SavedIcons.kt). */
    @JvmStatic fun s(): j03 = j03(Icons.Filled.Create)

    @JvmStatic fun v(): j03 = j03(Icons.Filled.Info)
}

object yn5 {
    @JvmStatic fun g(): j03 = j03(Icons.Outlined.Info)

    /** The summaries screen's shares mark and the dashboard's share card icon, the filled Share. */
    @JvmStatic fun e(): j03 = j03(Icons.Filled.Share)
}

object uf1 {
    @JvmStatic fun C(): j03 = j03(Icons.Outlined.DateRange)

    /** The Outlined.Delete icon the AI history cards build once and keep here (ComposableSingletons2). */
    @JvmField var t: j03? = null

    /** Kotlin's lazy(mode, initializer) as an nk3 (HomeTabRoute's serializer; see RouteNames.kt). */
    @JvmStatic fun J(mode: LazyThreadSafetyMode, initializer: () -> Any?): nk3 = object : nk3, Lazy<Any?> by lazy(mode, initializer) {}
    /** The community stats' group icon, built once and kept here. */
    @JvmField var u: j03? = null
    /** The upload form's info card icon. */
    @JvmStatic fun E(): j03 = j03(Icons.Outlined.Info)
}

object bw5 {
    @JvmStatic fun e(): j03 = j03(Icons.Outlined.Home)
}

object mw5 {
    @JvmStatic fun e(): j03 = j03(Icons.Filled.AccountBox)
}

object a48 {
    @JvmStatic fun q(): j03 = j03(Icons.Filled.List)

    /** The summaries screen's swipe-up arrow (Filled.KeyboardArrowUp), built once and kept here. */
    @JvmField var J: j03? = null

    /** The dashboard's upload banner icon (an upload icon of the extended set; the core set's Add stands in). */
    @JvmStatic fun u(): j03 = j03(Icons.Filled.Add)
    /** The upload form's select-file heading (an extended-set icon; the core set's Add stands in). */
    @JvmStatic fun p(): j03 = j03(Icons.Filled.Add)
}

object hh1 {
    @JvmStatic fun B(): j03 = j03(Icons.Outlined.Info)

    /** The conversation's block icon, built by ChatScreenComposables on first use. */
    @JvmField var o: j03? = null
}

object vc {
    @JvmStatic fun G(): j03 = j03(Icons.Filled.AccountBox)
}

object gu5 {
    @JvmStatic fun f(): j03 = j03(Icons.Outlined.DateRange)
}
