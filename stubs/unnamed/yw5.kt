/*
 * Facades for the layout scopes and paddings the runtime hands the compiled screens' content
 * lambdas, under the names the screens cast them to: ComposableLambdaWrapper and yw5 a row scope
 * (androidx.compose.foundation.layout.RowScope; also RowArea), ColumnArea a column scope (also
 * ColumnContentScope, LayoutScope, CardScope), ChipRowScope a flow row's scope (FlowRowScope),
 * ContentBlock an AnimatedVisibility scope, ComponentContent an AnimatedContent scope (as its
 * visibility scope: the sealed AnimatedContentScope is in content), te0 a box scope (BoxScope; a
 * BoxWithConstraints scope goes on as it is), vx4
 * padding values (PaddingValues; also MenuShape, PaddingSpec), im3 a lazy list item's scope
 * (LazyItemScope; also ItemModifier, whose a is the chat inbox's animateItem()), lk an
 * AnimatedVisibility scope as the conversation's send button takes it, and
 * Glance's column and row scopes as ScopeState and ScheduleTitle, el6 a segmented button row's scope (see GlanceNames.kt),
 * MenuBoxScope an exposed dropdown menu box's scope, gn6 a snackbar's data. Each acts as the real one it holds (real); ComposableLambda's
 * block wraps real ones into these (see ComposableLambda.Block.scope).
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

open class ComposableLambdaWrapper(@JvmField val real: RowScope) : RowScope by real, RowContentScope

/** Facade: a row scope under the name RowContentScope (the download screen's; see ComposableLambdaWrapper). */
interface RowContentScope : RowScope

/** Facade: an AnimatedVisibility scope under the name BoxContentScope (the download screen's; see ContentBlock). */
interface BoxContentScope : AnimatedVisibilityScope

/** Facade: a row scope under the name RowArea (see ComposableLambdaWrapper). */
open class RowArea(real: RowScope) : ComposableLambdaWrapper(real)

class yw5(real: RowScope) : RowArea(real)

/** Facade: a column scope (ColumnScope) under the names ColumnArea and su0. */
/** Facade: a column scope under the names ColumnContentScope and LayoutScope (see ColumnArea). */
interface ColumnContentScope : ColumnScope

interface LayoutScope : ColumnScope

class ColumnArea(@JvmField val real: ColumnScope) : su0, CardScope, ColumnContentScope, LayoutScope, ColumnScope by real

/** Facade: a lazy list item's scope under the name ItemModifier (see im3); a is animateItem() with its defaults. */
interface ItemModifier : LazyItemScope {
    companion object {
        @JvmStatic fun a(scope: ItemModifier, modifier: Modifier): ob4 = ModifierRef.of(with(scope) { modifier.animateItem() })
    }
}

class im3(@JvmField val real: LazyItemScope) : ItemModifier, LazyItemScope by real

class ChipRowScope(@JvmField val real: FlowRowScope) : FlowRowScope by real

/** Facade: a box scope (BoxScope) under the name te0 (the referral tab's pull-to-refresh content). */
class te0(@JvmField val real: BoxScope) : BoxScope by real

open class ContentBlock(@JvmField val real: AnimatedVisibilityScope) : AnimatedScope, AnimatedVisibilityScope by real, BoxContentScope

class ComponentContent(@JvmField val content: AnimatedContentScope) : ContentBlock(content)

/** An AnimatedVisibility scope under the name the conversation's send button takes it by (lk). */
class lk(real: AnimatedVisibilityScope) : ContentBlock(real)

/** Facade: padding values under the name PaddingSpec (see vx4). */
interface PaddingSpec : PaddingValues

class vx4(real: PaddingValues) : xx4(real), MenuShape, PaddingSpec {
    override fun equals(other: Any?) = other is vx4 && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}

/** The facade a scope or padding from the runtime is handed to a compiled block as. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal fun scopeFacade(value: Any?): Any? = when (value) {
    is ComposableLambdaWrapper, is ChipRowScope, is te0, is ContentBlock, is ColumnArea, is vx4, is el6, is vz4, is MenuBoxScope, is gn6 -> value
    is androidx.compose.material3.SingleChoiceSegmentedButtonRowScope -> el6(value)
    is androidx.compose.foundation.pager.PagerScope -> vz4(value)
    is FlowRowScope -> ChipRowScope(value)
    is RowScope -> yw5(value)
    is ColumnScope -> ColumnArea(value)
    is AnimatedContentScope -> ComponentContent(value)
    is AnimatedVisibilityScope -> ContentBlock(value)
    is PaddingValues -> vx4(value)
    is androidx.compose.foundation.layout.BoxWithConstraintsScope -> value
    is BoxScope -> te0(value)
    is LazyItemScope -> im3(value)
    is androidx.compose.material3.ExposedDropdownMenuBoxScope -> MenuBoxScope(value)
    is androidx.compose.material3.SnackbarData -> gn6(value)
    is androidx.glance.layout.ColumnScope -> ScopeState(value)
    is androidx.glance.layout.RowScope -> ScheduleTitle(value)
    else -> value
}
