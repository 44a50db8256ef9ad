/*
 * Facades for foundation's LazyListState under the compiled screens' names MessageSink and mp3: the
 * state rememberLazyListState gives (np3), which a LazyColumn (qk3) scrolls by and a launched block
 * scrolls (real); compared as the real state.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

open class MessageSink(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is MessageSink && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}

class mp3(real: LazyListState) : MessageSink(real)
