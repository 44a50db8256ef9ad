/*
 * Not a library name: the row kr6 hands a split button's two halves to (material3 1.4.0 has no
 * SplitButtonLayout), the halves side by side with the spacing between them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SplitButtonRow(leading: @Composable () -> Unit, trailing: @Composable () -> Unit, modifier: Modifier, spacing: Float) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
        leading()
        trailing()
    }
}
