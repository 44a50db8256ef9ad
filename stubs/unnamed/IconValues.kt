/*
 * Facades for the icons the compiled screens take from material-icons (androidx.compose.material
 * .icons): LockIcons.t the outlined lock, SearchIcons.search the search, SuccessIcons.checkCircle
 * the filled check circle, SwipeIcons and RefreshIcons the download screen's
 * (DownloadScreenComposables; its DownloadIcons and NavigationIcons are Java facades of their own). DocumentIcons.k, FlashcardIcons.s and Pipeline.C are icons the app
 * inlined from the extended set, whose path data did not come with it; the core set's outlined
 * List, Star and DateRange stand in for them (also as CommonUtils.documentsIcon,
 * IconSet.flashcardsIcon, Pipeline.timetableIcon); IconSet.forwardArrow and AppIcons.back the core
 * set's auto-mirrored KeyboardArrowRight and ArrowBack. ResultFactory.w, EmojiIcons.F and
 * IconCache.menuBook (outlinedApps and link, as VectorIcons) are the caches the inlined icons keep
 * their built ImageVector in.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Star
import androidx.compose.ui.graphics.vector.ImageVector

object LockIcons {
    @JvmStatic fun t(): ImageVector = Icons.Outlined.Lock
}

object DocumentIcons {
    @JvmStatic fun k(): ImageVector = Icons.Outlined.List
}

object FlashcardIcons {
    @JvmStatic fun s(): ImageVector = Icons.Outlined.Star
}

object Pipeline {
    @JvmStatic fun C(): ImageVector = Icons.Outlined.DateRange

    @JvmStatic fun timetableIcon(): ImageVector = C()

    /** Kotlin's lazy(mode, initializer), as the compiled route keys build their serializers (see RouteNames.kt). */
    /** androidx.core's Preconditions.checkNotNull, as emoji2's init callback runner (InitCallbackRunner) checks its list. */
    @JvmStatic fun checkNotNull(value: Any?, message: String): Any = androidx.core.util.Preconditions.checkNotNull(value, message)

    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(mode, initializer)
}

object CommonUtils {
    @JvmStatic fun documentsIcon(): ImageVector = DocumentIcons.k()

    /** The search result card's book icon (Filled.MenuBook, an extended-set icon: the core set's filled AccountBox stands in). */
    @JvmStatic fun bookIcon(): ImageVector = Icons.Filled.AccountBox

    /** Kotlin's Intrinsics.areEqual. */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun filledHomeIcon(): VectorIcon = VectorIcon(Icons.Filled.Home)
}

object IconSet {
    @JvmStatic fun flashcardsIcon(): ImageVector = FlashcardIcons.s()

    /** A promo card's trailing arrow (the core set's auto-mirrored KeyboardArrowRight). */
    @JvmStatic fun forwardArrow(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}

/** The app bar's back icon (AppIcons.back: the auto-mirrored filled ArrowBack). */
object AppIcons {
    @JvmStatic fun back(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}

object SearchIcons {
    @JvmStatic fun search(): ImageVector = Icons.Outlined.Search
}

object SuccessIcons {
    @JvmStatic fun checkCircle(): ImageVector = Icons.Filled.CheckCircle
}

/** The swipe hint's icon (an extended-set icon: the core set's KeyboardArrowUp stands in). */
object SwipeIcons {
    @JvmStatic fun swipeIndicator(): ImageVector = Icons.Filled.KeyboardArrowUp
}

object RefreshIcons {
    @JvmStatic fun refresh(): ImageVector = Icons.Filled.Refresh
}

object IconCache {
    @JvmField var menuBook: ImageVector? = null
    @JvmField var outlinedHome: VectorIcon? = null

    @JvmField var outlinedApps: VectorIcon? = null

    @JvmField var link: VectorIcon? = null
    /** The upload form's file picker icon (Filled.UploadFile), built on first use. */
    @JvmField var uploadFile: ImageVector? = null

    /** The popular documents card's Filled.TrendingUp, built once. */
    @JvmField var trendingUpIcon: ImageVector? = null
    @JvmField var filterIcon: VectorIcon? = null
}

object ResultFactory {
    @JvmField var w: ImageVector? = null
}

object EmojiIcons {
    @JvmField var F: ImageVector? = null
}
