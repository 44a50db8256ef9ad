/*
 * Facade: Compose's two-way alignment (androidx.compose.ui.Alignment) under the name x80, the type
 * the compiled screens give Alignments' box alignments; it aligns as the real one (real).
 */
package unnamed

import androidx.compose.ui.Alignment

class x80(@JvmField val real: Alignment) : Alignment by real
