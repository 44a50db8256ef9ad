/*
 * Facade: kotlinx's CoroutineScope under the invented name q91, the type the compiled screens give
 * the scope of rememberCoroutineScope (see Effects); it runs coroutines as the real scope it holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface q91 : CoroutineScope

/** The real scope as a q91 (compared as the scope it holds). */
class ScopeFacade(@JvmField val real: CoroutineScope) : q91, CoroutineScope by real {
    override fun equals(other: Any?) = other is ScopeFacade && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}
