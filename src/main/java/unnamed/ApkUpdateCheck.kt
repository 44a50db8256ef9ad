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
import unnamed.Failure2 as Failure
import unnamed.IdleState as UpToDate
import unnamed.UpToDateState as ContentState

// The release check (the position reset and the selection copy wait in
// pending/src/main/java/unnamed/ApkUpdateCheck.kt). Its outcome names: ContentState is the dialog's
// UpToDateState ("You're up to date"), UpToDate is IdleState (no dialog), Failure the failed state.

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
