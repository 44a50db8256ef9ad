/*
 * Facade: material3's SnackbarData under the name gn6, the type the upload form's snackbar content
 * gives the snackbar the host shows (ComposableLambda's block wraps the real one); it acts as the
 * real one (real), which yn6's Snackbar shows.
 */
package unnamed

import androidx.compose.material3.SnackbarData

class gn6(@JvmField val real: SnackbarData) : SnackbarData by real
