/*
 * Facade: Compose's two-way alignment (androidx.compose.ui.Alignment) under the name x80, the type
 * the compiled screens give Alignments' box alignments; it aligns as the real one (real).
 * BiasAlignment is the readable screens' name for the same type.
 */
package unnamed

import androidx.compose.ui.Alignment

/** The readable screens' name for a box alignment's type (Alignments.Center is one). */
interface PlaneAlignment : Alignment

open class BiasAlignment(@JvmField val real: Alignment) : PlaneAlignment, Alignment by real

/** Facade: the same under the names BoxAlignment and BoxAlign (the dashboard's), a box's alignment. */
open class BoxAlignment(real: Alignment) : BiasAlignment(real)

open class BoxAlign(real: Alignment) : BoxAlignment(real)

class x80(real: Alignment) : BoxAlign(real)
