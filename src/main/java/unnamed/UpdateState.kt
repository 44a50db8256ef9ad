package unnamed

import java.io.File
import opers.co.kmtcstudenthub.data.remote.AppRelease

/**
 * The APK update's state, one value in [ApkUpdater.status]: the update dialog draws it, and the
 * forced-update sheet shows only while it is [IdleState]. [Failure2] is its failed state (a message
 * shown as it is). The download (ApkUpdateTask) names the states it sets as DownloadState.With,
 * .JniAdapterProbe, .Rejected and .Unsupported: the companion's members below.
 */
interface UpdateState {
    @Suppress("FunctionName")
    companion object {
        /** Downloading, [progress] percent of [release] received. */
        fun With(release: AppRelease, progress: Int): UpdateState = DownloadingState(release, progress)

        /** The verified APK of [release] is [file], ready to install. */
        fun JniAdapterProbe(release: AppRelease, file: File): UpdateState = ReadyState(release, file)

        /** The download was cancelled: back to no dialog. */
        val Rejected: UpdateState get() = IdleState

        /** The download failed with [message]. */
        fun Unsupported(message: String): UpdateState = Failure2(message)
    }
}

/** Nothing to show. */
object IdleState : UpdateState

/** A check runs while [checking] is true. */
data class CheckingState(@JvmField val checking: Boolean) : UpdateState

/** A check that was asked for found nothing newer. */
object UpToDateState : UpdateState

/** [release] is newer than this build; [fromStore]: this build can't install it itself, the store updates it. */
data class AvailableState(@JvmField val release: AppRelease, @JvmField val fromStore: Boolean) : UpdateState

data class DownloadingState(@JvmField val release: AppRelease, @JvmField val progress: Int) : UpdateState

/** [file] holds the verified APK of [release] (MainActivity reads them as source and details). */
data class ReadyState(@JvmField val release: AppRelease, @JvmField val file: File) : UpdateState {
    @JvmField val source = release
    @JvmField val details = file
}

/** [file] waits for the user to allow this app to install packages. */
data class PermissionRequiredState(@JvmField val release: AppRelease, @JvmField val file: File) : UpdateState {
    @JvmField val source = release
    @JvmField val details = file
}
