/*
 * Runs one suspending unit of work chosen by kind, and only kind 3 does anything; any other kind
 * returns without work. Kind 3 makes sure a document whose id equals argument is present in
 * NotesViewModel's state. If no current document has that id, it fetches the details through the
 * repository's ApiService and prepends them to the list. On any exception it records a
 * connectivity error message instead. Both updates retry compareAndSet on the state until one
 * succeeds.
 */
package unnamed

import android.util.Log
import opers.co.kmtcstudenthub.data.model.Document

/**
 * Suspending work selected by [kind] and run against [data].
 * (This part holds kind 3, NotesViewModel.loadDocument; kinds 0, 1, 2, 4 and 5 wait in
 * pending/src/main/java/unnamed/SuspendTask.kt.)
 */
public class SuspendTask(
    public val data: Any?,
    public val argument: Int,
    public val kind: Byte,
) {
    /** The default kind reads its number from [input]; the other kinds ignore it. */
    public suspend fun run(input: Any?) {
        when (kind.toInt()) {
            3 -> {
                val viewModel = data as NotesViewModel
                val value = viewModel.uiState
                val value2 = viewModel.uiStateFlow.value as NotesUiState
                // For example, if argument is 7 and a listed document already has id 7, only a log
                // line is written and no network call is made.
                if (value2.documents.any { (it as Document).id == argument }) {
                    Log.d("NotesViewModel", "Document " + argument + " is already loaded.")
                } else {
                    Log.d("NotesViewModel", "Document " + argument + " not found locally, fetching from network...")
                    try {
                        val documentDetails: Document = viewModel.repository.apiService.getDocumentDetails(argument, null)
                        while (true) {
                            val current = value.value
                            val value3 = current as NotesUiState
                            // The fetched document goes first, ahead of the existing ones. The
                            // copy is rebuilt from a fresh read on each retry, so concurrent
                            // changes to the state are not overwritten.
                            val documents = MutableListKt.concat(ArrayFactory.listOf(documentDetails), value3.documents)
                            val notesUiState3 = value3.copy(documents = documents as List<Document>)
                            if (value.compareAndSet(current, notesUiState3)) {
                                Log.d("NotesViewModel", "Successfully fetched and added document " + argument + ".")
                                break
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("NotesViewModel", "Failed to fetch document " + argument, e)
                        while (true) {
                            val current = value.value
                            val value4 = current as NotesUiState
                            val notesUiState2 = value4.copy(errorMessage = "No internet connection. Please check your network and try again.")
                            if (value.compareAndSet(current, notesUiState2)) {
                                break
                            }
                        }
                    }
                }
            }
        }
    }
}
