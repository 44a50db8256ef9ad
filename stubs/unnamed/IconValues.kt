/*
 * Facades for the icons the compiled screens take from material-icons (androidx.compose.material
 * .icons): LockIcons.t the outlined lock. DocumentIcons.k, FlashcardIcons.s and Pipeline.C are
 * icons the app inlined from the extended set, whose path data did not come with it; the core
 * set's outlined List, Star and DateRange stand in for them. ResultFactory.w and EmojiIcons.F are
 * the caches the inlined icons keep their built ImageVector in.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Lock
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
}

object ResultFactory {
    @JvmField var w: ImageVector? = null
}

object EmojiIcons {
    @JvmField var F: ImageVector? = null
}
