/*
 * Facade: kotlinx's CoroutineScope under the invented name q91, the type the compiled screens give
 * the scope of rememberCoroutineScope (see Effects); it runs coroutines as the real scope it holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface q91 : CoroutineScope

/** Facade: the same scope type under the name TaskScope, the discover screen's (see Effects.createCompositionScope). */
interface TaskScope : q91

/** The real scope as a q91 and a TaskScope (compared as the scope it holds). */
class ScopeFacade(@JvmField val real: CoroutineScope) : TaskScope, CoroutineScope by real {
    override fun equals(other: Any?) = other is ScopeFacade && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}
