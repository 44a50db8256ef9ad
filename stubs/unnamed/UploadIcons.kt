/*
 * Facades for the upload form's icons from material-icons under invented names (UploadIcons,
 * SelectedIcons; c25.u and v, a48.p, no5.k and uf1.E for its section headers and cards, in their own
 * files). The extended set they come from is not served: the core set stands in, upload the
 * (auto-mirrored) filled Send, pickFile the filled Add, selectedFile the filled CheckCircle.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

object UploadIcons {
    @JvmStatic fun upload(): ImageVector = Icons.AutoMirrored.Filled.Send

    @JvmStatic fun pickFile(): ImageVector = Icons.Filled.Add
}

object SelectedIcons {
    @JvmStatic fun selectedFile(): ImageVector = Icons.Filled.CheckCircle
}
