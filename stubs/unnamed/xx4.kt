/*
 * Facade: foundation's PaddingValues under the name xx4, the type the compiled screens give the
 * content padding ModifierUtils.a builds (a vx4, see yw5.kt).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface xx4 : PaddingValues
