package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.remote.AppRelease

/**
 * The app's own updater, outside the Play Store: the state of its update (set by the release check,
 * releaseCheckTask, and the download, ApkUpdateTask), the checks they make, and what the update
 * dialog's actions start (a check, the download and its cancel, the installer, the settings, the store).
 */
object ApkUpdater {
    /** The update state; [state] is the same flow under the name the download uses. */
    @JvmField val status = MutableStateFlow<UpdateState>(IdleState)
    @JvmField val state = status

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var download: Job? = null

    /** A check the user asked for: checking until releaseCheckTask sets its outcome. */
    @JvmStatic
    fun check(context: Context) {
        status.value = CheckingState(true)
        scope.launch { releaseCheckTask(context.applicationContext, true)(this) }
    }

    /** Downloads [release] (ApkUpdateTask publishes its progress, then ready or failed). */
    @JvmStatic
    fun download(context: Context, release: AppRelease) {
        download?.cancel()
        download = scope.launch { ApkUpdateTask(context.applicationContext, release, release.url.orEmpty()).download() }
    }

    /** Cancels the running download; the download then sets the state back to idle. */
    @JvmStatic
    fun cancelDownload() {
        download?.cancel()
    }

    /**
     * Hands the downloaded APK to the system installer; while this app may not install apps
     * (Android 8 on), the state asks for that permission instead.
     */
    @JvmStatic
    fun install(context: Context) {
        val (release, file) = when (val current = status.value) {
            is ReadyState -> current.release to current.file
            is PermissionRequiredState -> current.release to current.file
            else -> return
        }
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            status.value = PermissionRequiredState(release, file)
            return
        }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".apkupdates", file)
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** Opens the setting that lets this app install apps. */
    @JvmStatic
    fun openInstallSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)))
    }

    /** Opens this app's page in the store (a store build updates from there). */
    @JvmStatic
    fun openStore(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
    }

    /**
     * Whether this build installs APKs itself: it asks for REQUEST_INSTALL_PACKAGES in its manifest.
     * A build that does not (the store's) is updated from the store.
     */
    @JvmStatic
    fun canInstallPackages(context: Context): Boolean =
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions.orEmpty().contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)

    /** The SHA-256 of [file]'s bytes, in lower-case hex. */
    @JvmStatic
    fun fileSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val n = input.read(buffer)
                if (n == -1) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}

/** [ApkUpdater.status] under the name the update dialog reads. */
object ApkUpdateManager {
    @JvmField val state = ApkUpdater.status
}

/** [ApkUpdater.status] under the names MainActivity reads: the forced-update sheet waits for its IdleState, resuming moves a PermissionRequiredState on. */
object AppStates {
    @JvmField val uiState = ApkUpdater.status
    @JvmField val pendingInstall = ApkUpdater.status
}
