/*
 * Facades for the library names the saved lists (SavedItemsComposables) spell in readable form,
 * each handing on to the real library or to the facade that already does: AsyncImages (Coil's
 * AsyncImage, as AsyncImageKt), AndroidCompositionLocals_androidKt.LocalContext, ClickableModifiers
 * (foundation's clickable, as hr0), ColorValue (a boxed Color), CommonShapes.DefaultShape (the
 * rectangle), ComposeSupport and ComposableWrapperKt (updateChangedFlags and sp, as ChangedFlags),
 * ContentScales.Crop, EnterTransitionFactory/EnterTransitionSpec/TweenAnimation and the
 * slide-in's parts StaggeredOffsetSpec (animation's Slide), StaggeredSlideSpec (its TransitionData)
 * and StaggeredEnterTransition (the EnterTransition they make), ImageRequestHelper (the image
 * request's defaults, as ImageRequests), LayoutNodeCompanion.Constructor (the layout node's, as
 * oi3), LayoutSpecs (arrangements, tween and the dashboard's spring, infiniteRepeatable and insets), LayoutUpdater and LayoutUpdaterKt (the node updates,
 * as ComposerUpdaters and ComposerHelpers), LoadingIndicatorKt (as
 * CircularProgressIndicatorComposables), ModifierScopes (as ModifierUtils), RoundedShapes (as
 * ShapeDefaults), SegmentedShape (a segmented button's Shape), TextChecks (isBlank).
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class ColorValue(value: Long) : Color(value) {
    /**
     * The dashboard's colours under this name: white, black and transparent, packed; the popular
     * documents card's: DARK black, CLEAR transparent, ICON_FILL an icon's fill (black).
     */
    companion object {
        @JvmField val white: Long = ColorArithmetic.white()
        @JvmField val black: Long = ColorArithmetic.black()
        @JvmField val transparent: Long = 0L
        @JvmField val DARK: Long = b
        @JvmField val CLEAR: Long = 0L
        @JvmField val ICON_FILL: Long = b
    }
}

object CommonShapes {
    @JvmField val DefaultShape: Shape = RectangleShape
}

class ComposeSupport : ChangedFlags() {
    /**
     * The upgrade card's names under this one: defaultCreationExtras, lifecycle-viewmodel's default
     * creation extras of an owner (see ParcelWriter); upgradeIcon, an upgrade icon of material's
     * extended set, which is not served (the core set's filled KeyboardArrowUp stands in).
     */
    companion object {
        @JvmStatic fun defaultCreationExtras(owner: androidx.lifecycle.ViewModelStoreOwner): androidx.lifecycle.viewmodel.CreationExtras =
            ParcelWriter.d(owner)

        @JvmStatic fun upgradeIcon(): ImageVector = Icons.Filled.KeyboardArrowUp
    }
}

class ComposableWrapperKt : ChangedFlags()

/** A tween spec that animates as the real one it holds (the dashboard hands it on as an AnimationSpec). */
class TweenAnimation(@JvmField val real: TweenSpec<Any?>) : androidx.compose.animation.core.DurationBasedAnimationSpec<Any?> by real

class EnterTransitionSpec(@JvmField val real: EnterTransition) {
    operator fun plus(other: StaggeredEnterTransition): EnterTransition = real + other.real
}

object EnterTransitionFactory {
    /** fadeIn(animationSpec, initialAlpha) with its $default mask (bit 2: initialAlpha 0). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun fadeIn(spec: TweenAnimation, defaults: Int) = EnterTransitionSpec(fadeIn(spec.real as TweenSpec<Float>))
}

class StaggeredOffsetSpec(@JvmField val slideOffset: (IntSize) -> IntOffset, @JvmField val spec: TweenAnimation)

class StaggeredSlideSpec(fade: Any?, @JvmField val slide: StaggeredOffsetSpec?, changeSize: Any?, scale: Any?, effects: Any?, defaults: Int)

class StaggeredEnterTransition(data: StaggeredSlideSpec) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: EnterTransition = slideIn(data.slide!!.spec.real as TweenSpec<IntOffset>, data.slide.slideOffset)
}

object ImageRequestHelper {
    @JvmStatic fun configure(builder: ImageRequestBuilder) = ImageRequests.applyDefaults(builder)
}

object LayoutNodeCompanion {
    @JvmField val Constructor: NodeConstructor = oi3.n0
}

object LayoutSpecs {
    @JvmField val Start = HorizontalArrangement(Arrangement.Start)
    /** The bottom bar's row (BottomNavBar): space around its four slots. */
    @JvmField val ROW_ARRANGEMENT: Arrangement.Horizontal = Arrangement.SpaceAround
    @JvmField val Top: VerticalArrangement = Defaults.c

    /** tween(durationMillis, delayMillis, easing) with its $default mask (bit 4: the default easing). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) =
        TweenAnimation(qd6.O(durationMillis, delayMillis, easing, defaults) as TweenSpec<Any?>)

    // The popular documents card's names: the column's top arrangement and tween as its spec.
    @JvmField val TOP_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<*> =
        qd6.O(durationMillis, delayMillis, easing, defaults)

    /** The dashboard's names: columnTop (Arrangement.Top), rowStart, spaceBetween, spring, infiniteRepeatable, insetsPadding (navigationBarsPadding). */
    @JvmField val columnTop = TopArrangement(Arrangement.Top)
    @JvmField val rowStart: RowArrangement = Arrangements.rowDefault
    @JvmField val spaceBetween = BetweenArrangement(Arrangement.SpaceBetween)

    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) =
        qd6.J(dampingRatio, stiffness, visibilityThreshold, defaults)

    @JvmStatic fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>,
        repeatMode: androidx.compose.animation.core.RepeatMode, defaults: Int) = qd6.t(animation, repeatMode, defaults)

    @JvmStatic fun insetsPadding(modifier: Modifier): ob4 = qd6.x(modifier)
}

class LayoutUpdater : ComposerUpdaters()

class LayoutUpdaterKt : ComposerHelpers() {
    companion object {
        @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, setter: NodeSetter, applyComposer: Composer) =
            updateCompositeKeyHash(hash, composer, setter, applyComposer)
    }
}

class ModifierScopes : ModifierUtils() {
    companion object {
        /** A book cover's placeholder (a bookmark in the app; see SavedIcons.kt). */
        @JvmStatic fun bookmarkIcon(): ImageVector = Icons.Filled.Star

        // padding(modifier, all) is ModifierUtils' own (J, all sides), inherited.

        @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ob4 =
            M(modifier, start, top, end, bottom)
    }
}

class SegmentedShape(@JvmField val real: Shape) : Shape by real

object TextChecks {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}
