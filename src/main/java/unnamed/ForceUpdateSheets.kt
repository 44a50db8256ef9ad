/*
 * The forced-update sheet and the Play update's restart dialog, which MainActivity shows and the
 * first commit lacks, written from MainActivity's calls as Compose source. ForceUpdateBottomSheet
 * shows while the remote config asks for a newer version than this build (ConfigPollContinuation)
 * and the app's own update is idle: it offers no way out, and its button starts the update
 * (MainActivity's ActivityCallback 4). UpdateDialogHost.UpdateDialog asks to install an update that
 * Play has downloaded (AppUpdateStateListener, ResultCallback 0). Each has, under the same name,
 * the entry MainActivity's compiled code calls (its composer facade and flags).
 */
@file:JvmName("ForceUpdateSheets")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import opers.co.kmtcstudenthub.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForceUpdateBottomSheet(show: Boolean, onDismiss: () -> Unit, versionName: String?, changelog: List<String>, onUpdate: () -> Unit) {
    if (!show) return
    // The sheet may not be swiped away: only the update leads on.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { it != SheetValue.Hidden })
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
            Text(stringResource(R.string.force_update_title), style = MaterialTheme.typography.headlineSmall)
            if (versionName != null) {
                Text(stringResource(R.string.apk_update_version, versionName), Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(stringResource(R.string.force_update_body), Modifier.padding(vertical = 16.dp))
            changelog.forEach { line -> Text("• $line", Modifier.padding(bottom = 4.dp)) }
            Button(onClick = onUpdate, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Text(stringResource(R.string.apk_update_now))
            }
        }
    }
}

/** MainActivity's call: the sheet with the remote config's version name and changelog. */
fun ForceUpdateBottomSheet(show: Boolean, onDismiss: Function0<*>, versionName: String?, changelog: List<*>, onUpdate: Function0<*>, composer: Composer, changed: Int) =
    composeWith(composer) { ForceUpdateBottomSheet(show, { onDismiss.invoke() }, versionName, changelog.map { it.toString() }, { onUpdate.invoke() }) }

object UpdateDialogHost {
    @Composable
    fun UpdateDialog(show: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        if (!show) return
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.apk_update_ready_title)) },
            text = { Text(stringResource(R.string.apk_update_ready_body)) },
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.apk_update_install)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.apk_update_later)) } },
        )
    }

    /** MainActivity's call: the dialog while its update-dialog state is true. */
    @JvmStatic
    fun UpdateDialog(show: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) =
        composeWith(composer) { UpdateDialog(show, { onDismiss.invoke() }, { onConfirm.invoke() }) }
}
