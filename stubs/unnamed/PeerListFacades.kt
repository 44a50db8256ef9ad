/*
 * Facades the peer list (PeerListScreenKt) takes from the runtime, the UI and material-icons under
 * invented names: hh2 a FocusRequester (the search field's), zg2 the FocusManager it reads through
 * p21.i (LocalFocusManager, computed from it so the cast holds; cu2 and p21.l the same as the
 * conversation's composer casts it), kp6.b derivedStateOf, sm5.f the
 * verified-alumni badge (the extended set's Verified did not come with the app; the core set's
 * CheckCircle stands in), TextStyleLocal.spec LocalTextStyle as an lb7 (la7.a), jg3 KeyboardActions (mask 47: only onSearch given).
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager

class hh2 {
    @JvmField val real = FocusRequester()

    fun requestFocus() = real.requestFocus()
}

open class zg2(@JvmField val real: FocusManager) {
    fun clearFocus(force: Boolean) = real.clearFocus(force)
}

/** The FocusManager under the name the conversation's composer casts it to (cu2; p21.l). */
class cu2(real: FocusManager) : zg2(real)

object p21 {
    @JvmField val i: ProvidableCompositionLocal<zg2> = compositionLocalWithComputedDefaultOf { zg2(LocalFocusManager.currentValue) }

    @JvmField val l: ProvidableCompositionLocal<cu2> = compositionLocalWithComputedDefaultOf { cu2(LocalFocusManager.currentValue) }
}

object TextStyleLocal {
    @JvmField val spec: ProvidableCompositionLocal<lb7> = compositionLocalWithComputedDefaultOf { lb7(androidx.compose.material3.LocalTextStyle.currentValue) }
}

object kp6 {
    @JvmStatic fun b(calculation: km2): vs6 = StateFacade.of(derivedStateOf { calculation.invoke() })
}

object sm5 {
    @JvmStatic fun f(): j03 = j03(Icons.Filled.CheckCircle)
}

class jg3(defaults: Int, onSearch: lm2?) {
    @JvmField val real: KeyboardActions = KeyboardActions(onSearch = onSearch?.let { f -> { f.invoke(this) } })
}
