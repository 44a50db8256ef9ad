/*
 * Facade: Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name x54,
 * the type the compiled screens give the measure policies the layout facades return. An x54 is a
 * MeasurePolicyRef: it measures as the real policy it holds, and one real policy has one ref while
 * it is in use, so a node's policy stays the same value from one composition to the next.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Facade: the measure policy type under the name MeasureRule (see x54). */
interface MeasureRule : MeasurePolicy

/** Facade: the measure policy type under the names LayoutPolicy and MeasureRules (the dashboard's; see x54). */
interface LayoutPolicy : MeasureRule

/** Facade: the measure policy type under the name LayoutMeasurePolicy (see x54). */
interface LayoutMeasurePolicy : MeasurePolicy

interface MeasureRules : MeasurePolicy

interface x54 : LayoutPolicy, LayoutMeasurePolicy, MeasureRules, unnamed.MeasurePolicy

class MeasurePolicyRef private constructor(@JvmField val real: MeasurePolicy) : x54, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyRef && real == other.real || real == other

    override fun hashCode() = real.hashCode()

    companion object {
        private val refs = WeakHashMap<MeasurePolicy, WeakReference<MeasurePolicyRef>>()

        @JvmStatic fun of(policy: MeasurePolicy): x54 =
            policy as? x54 ?: synchronized(refs) {
                refs[policy]?.get() ?: MeasurePolicyRef(policy).also { refs[policy] = WeakReference(it) }
            }
    }
}
