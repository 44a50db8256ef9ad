package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's own updater, outside the Play Store: the state of its update (set by the release check,
 * releaseCheckTask, and the download, ApkUpdateTask) and the checks they make.
 */
object ApkUpdater {
    /** The update state; [state] is the same flow under the name the download uses. */
    @JvmField val status = MutableStateFlow<UpdateState>(IdleState)
    @JvmField val state = status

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
