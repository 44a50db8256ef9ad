package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.Document

// (This part holds loadRelatedDocuments, DetailsViewModel's related documents; the other functions
// wait in pending/src/main/java/unnamed/CoroutineContinuation.kt.)
class CoroutineContinuation {
    suspend fun loadRelatedDocuments(
        jo: DetailsViewModel,
        document: Document,
    ) {
        jo.uiState.update { it.copy(isLoading = true) }
        // The course is matched by name, taking the first match.
        jo.repository.getCourses().onSuccess { courses ->
            val courseId = courses.firstOrNull { it.name == document.course }?.id

            // Related documents can only be fetched for a known course
            if (courseId != null) {
                // The current document may be among the six results, so up to six related
                // documents remain.
                jo.repository.getDocuments(
                    page = 1,
                    limit = 6,
                    searchQuery = null,
                    semesterFilter = null,
                    courseId = courseId,
                    type = null
                ).onSuccess { paginatedResponse ->
                    // Leave out the document that is being shown
                    val filteredList = paginatedResponse.filter { it.id != document.id }

                    jo.uiState.update {
                        it.copy(relatedDocuments = filteredList)
                    }
                }.onFailure {
                    Log.e(
                        "DetailsViewModel",
                        "Failed to fetch related documents: ${it.message}"
                    )
                }
            } else {
                Log.w(
                    "DetailsViewModel",
                    "Could not find a course ID for course name: ${document.course}"
                )
            }
        }.onFailure {
            Log.e(
                "DetailsViewModel",
                "Failed to fetch courses list for related docs: ${it.message}"
            )
        }

        // Loading is cleared whether the lookups succeeded or not; failures are only logged.
        jo.uiState.update { it.copy(isLoading = false) }
    }
}
