/*
 * Facades for the names the bottom bar (BottomNavBar.AppBottomNavBar) spells, each handing on to
 * the real Compose call:
 * - Sizing: foundation's fillMaxWidth, height and size; UiUtils: padding (its $default form: bit 2
 *   leaves the vertical padding 0), clip, materialize (the modifier materialized for a node, as
 *   j63.D) and the outlined menu icon; BorderModifiers: windowInsetsPadding and border;
 *   InsetsUtils/InsetsRoot: WindowInsets.navigationBars; BoxScopes: a box's align.
 * - LayoutSpecs.ROW_ARRANGEMENT (in SavedItemsNames.kt): the row's arrangement (space around the four
 *   slots); Equality: ==;
 *   StringChecks: isBlank; SlotMarkers.EMPTY: the composer's empty slot.
 * - UiColor: a packed colour (value), withAlpha, TRANSPARENT, BLACK; ColorSchemes:
 *   surfaceColorAtElevation; ColorFactory: a colour from ARGB; ColorAnimations: animateColorAsState,
 *   its State reading as a UiColor.
 * - AsyncImages: Coil's AsyncImage (as AsyncImageKt); Clickables.clickable, IconViews (the
 *   screens' facades of hr0 and ry2); ImageDefaults.configure: the request's defaults (as ImageRequests); ScaleModes:
 *   ContentScale.Crop; BasicShapes.RECTANGLE.
 * - The icons: IconPathBuilder and PathDefaults (with IconBuilder.kt's VectorIconBuilder and
 *   SolidColor.kt's SolidFill: the inlined outlined home, built as material-icons builds it), CommonUtils
 *   .filledHomeIcon (Filled.Home), MenuIcons.filled/UiUtils.outlinedMenuIcon (Menu). The timetable
 *   and student-hub icons are icons of material's extended set, which is not served: the core
 *   set's DateRange and Info stand in (TimetableIcons, OutlinedTimetableIcons, StudentHubIcons,
 *   OutlinedStudentHubIcons).
 * InsetsUtils, BoxScopes, ColorAnimations and AsyncImages are Java files beside this one.
 * - Types: RememberedLambda (a remembered composable lambda, gx0's base), NoArgFunction
 *   (Function0, km2). RoundedShape (hw5.kt),
 *   VectorIcon (j03.kt) and LayoutPolicy (x54.kt) are the screens' own facades.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

internal fun real(modifier: Modifier) = ModifierRef.unwrap(modifier) as Modifier

object UiUtils {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        ModifierRef.of(ModifierValues.padding(real(modifier), if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical))
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): UiModifier = ModifierRef.of(real(modifier).clip(shape))
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): UiModifier = j63.D(composer, modifier)
    @JvmStatic fun outlinedMenuIcon(): VectorIcon = VectorIcon(Icons.Outlined.Menu)
}

object BorderModifiers {
    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): UiModifier = ModifierRef.of(real(modifier).windowInsetsPadding(insets))
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): UiModifier =
        ModifierRef.of(real(modifier).border(width.dp, Color(color.toULong()), shape))
}

object InsetsRoot {
    @JvmField val INSTANCE = WindowInsets.Companion
}

object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object SlotMarkers {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}

/** A packed colour (its value, as Compose's Color packs it). */
class UiColor(@JvmField val value: Long) {
    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun of(color: Any?): UiColor = UiColor((color as Color).value.toLong())
    }
}

object ColorSchemes {
    @JvmStatic fun surfaceAtElevation(scheme: du0, elevation: Float): Long = scheme.real.surfaceColorAtElevation(elevation.dp).value.toLong()
}

object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb.toInt()).value.toLong()
}

object ImageDefaults {
    @JvmStatic fun configure(builder: ImageRequestBuilder) = ImageRequests.applyDefaults(builder)
}

object ScaleModes {
    @JvmField val CROP: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
}

class IconPathBuilder(kind: Byte) : PathBuilder(kind)

object PathDefaults {
    @JvmField val FILL_TYPE = 0
}

object MenuIcons {
    @JvmStatic fun filled(): VectorIcon = VectorIcon(Icons.Filled.Menu)
}

object TimetableIcons {
    @JvmStatic fun filled(): VectorIcon = VectorIcon(Icons.Filled.DateRange)
}

object OutlinedTimetableIcons {
    @JvmStatic fun icon(): VectorIcon = VectorIcon(Icons.Outlined.DateRange)
}

object StudentHubIcons {
    @JvmStatic fun filled(): VectorIcon = VectorIcon(Icons.Filled.Info)
}

object OutlinedStudentHubIcons {
    @JvmStatic fun icon(): VectorIcon = VectorIcon(Icons.Outlined.Info)
}

/** Facade: a remembered composable lambda under the name RememberedLambda (gx0 is one). */
interface RememberedLambda

/** Facade: Kotlin's Function0 under the name NoArgFunction. */
interface NoArgFunction : km2
