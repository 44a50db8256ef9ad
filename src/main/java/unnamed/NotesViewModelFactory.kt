package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the NotesViewModel with its downloads repository (the nav host's viewModel(factory =
 * NotesViewModelFactory(downloadsRepository)), written from that caller).
 */
class NotesViewModelFactory(private val repository: DownloadsRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NotesViewModel(repository) as T
}
