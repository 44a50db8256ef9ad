/*
 * The downloads library's view model (OfflineDownloadsKt.OfflineScreen's fourth parameter, as
 * OfflineActions; the nav host makes it with DownloadsFactory(app, repository); SuspendActionLambda's
 * kind 19, the delete, names it DownloadTask): the files the app's downloads wrote into the app's
 * offline_files folder, newest first, and the user's download library on the server
 * (DownloadsRepository.getDownloadLibrary), loaded when made and on reload. Written from its
 * callers.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.model.OwnedDownload
import java.io.File

/** The library's state: loading, the files on the device, the server's list, the last error. */
data class OfflineUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val files: List<File> = emptyList(),
    @JvmField val library: List<OwnedDownload> = emptyList(),
    @JvmField val error: String? = null,
) {
    companion object {
        /** The compiled copy (SuspendActionLambda's kind 19): bit i of [mask] set keeps field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(s: OfflineUiState, isLoading: Boolean, files: List<*>?, library: List<*>?, error: String?, mask: Int) =
            OfflineUiState(
                if (mask and 1 != 0) s.isLoading else isLoading,
                if (mask and 2 != 0) s.files else files as List<File>,
                if (mask and 4 != 0) s.library else library as List<OwnedDownload>,
                if (mask and 8 != 0) s.error else error,
            )
    }
}

/** What the library screen asks of its view model. */
interface OfflineActions {
    val uiState: StateFlow<OfflineUiState>

    fun reload()

    fun delete(file: File)

    /** Downloads an item of the server's list again (CoroutineContinuation.restoreDownload). */
    fun restore(context: Context, notesViewModel: NotesViewModel, download: OwnedDownload)

    /** The snackbar has shown the error. */
    fun clearError()
}

class OfflineViewModel(app: Application, private val repository: DownloadsRepository) : AndroidViewModel(app), OfflineActions {
    @JvmField
    val state = zs6(OfflineUiState())

    override val uiState: StateFlow<OfflineUiState> = state

    init {
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            val files = withContext(Dispatchers.IO) {
                File(getApplication<Application>().filesDir, "offline_files").listFiles()
                    ?.filter { it.isFile }?.sortedByDescending { it.lastModified() }.orEmpty()
            }
            val library = repository.getDownloadLibrary()
            state.value = state.value.copy(
                isLoading = false,
                files = files,
                library = library.getOrDefault(state.value.library),
                error = library.exceptionOrNull()?.let { it.message ?: "Could not load your downloads" } ?: state.value.error,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun delete(file: File) {
        viewModelScope.launch(Dispatchers.IO, block = SuspendActionLambda(file, this, null, 19) as suspend CoroutineScope.() -> Unit)
    }

    override fun restore(context: Context, notesViewModel: NotesViewModel, download: OwnedDownload) {
        viewModelScope.launch { CoroutineContinuation().restoreDownload(context, notesViewModel, download) }
    }

    override fun clearError() {
        state.value = state.value.copy(error = null)
    }
}

/** The nav host's factory for the library's view model. */
class DownloadsFactory(private val app: Application, private val repository: DownloadsRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OfflineViewModel(app, repository) as T
}
