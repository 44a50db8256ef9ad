/*
 * Builds suspend blocks for a CoroutineScope: one checks for a newer release and sets
 * ApkUpdater.status, one resets a PositionState to 0, and one copies selected text to the
 * clipboard; each factory only captures its arguments until the block runs.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private const val TAG = "ApkUpdater"

// Asks the release server for the newest build and publishes the outcome on ApkUpdater.status.
fun releaseCheckTask(context: Context, manual: Boolean): suspend CoroutineScope.() -> Unit = check@{
    try {
        val resp = NetworkModule.getApiService().getAppRelease("kmtcapp")
        val rel = resp.release
        // A non-ok status, no release or a blank url all end the check; manual checks report
        // ContentState, background ones UpToDate.
        if (resp.status != "ok" || rel == null || rel.url.isNullOrBlank()) {
            ApkUpdater.status.value = if (manual) ContentState else UpToDate; return@check
        }
        if (resp.packageName != "opers.co.kmtcstudenthub") {
            Log.w(TAG, "Manifest names ${resp.packageName}, not this app; ignoring"); ApkUpdater.status.value = if (manual) ContentState else UpToDate; return@check
        }
        // Only a versionCode above 45 goes on: 45 returns here, 46 reaches the available state.
        if (rel.versionCode <= 45) { ApkUpdater.status.value = if (manual) ContentState else UpToDate; return@check }
        // The flag is true when canInstallPackages returns false.
        ApkUpdater.status.value = AvailableState(rel, !ApkUpdater.canInstallPackages(context))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w(TAG, "Release check failed: ${e.message}")
        // Only a manual check shows the error message; a background failure becomes UpToDate.
        ApkUpdater.status.value = if (manual) Failure("Could not reach the update server. Check your connection and try again.") else UpToDate
    }
}

// Moves the state back to position 0 when enabled.
fun resetPositionTask(state: PositionState, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    if (enabled) {
        PositionState.moveTo(state, 0)
    }
}

// Copies the selected text to the clipboard, optionally collapsing the selection to its end first.
fun copySelectionTask(manager: SelectionController, collapseAfterCopy: Boolean): suspend CoroutineScope.() -> Unit = {
    var copied: StyledText? = null
    if (!manager.value.selection.collapsed) {
        // The text is taken before the collapse below, which would leave an empty selection.
        copied = selectedText(manager.value)
        if (collapseAfterCopy) {
            val end = manager.value.selection.max
            val newValue = SelectionController.createValue(manager.value.text, rangeOf(end, end))
            manager.onValueChange(newValue)
            manager.setHandleState(SelectionHandleState.None)
        }
    }
    if (copied != null) {
        manager.clipboard?.setClipEntry(toClipEntry(copied))
    }
}
