/*
 * Holds suspend bodies that load documents related by course, fetch promos and blog posts,
 * re-download an owned item and advance a carousel one step. Each method reports its outcome by
 * writing into state it is handed: a view model's uiState or downloadJobs flow, or Compose mutable
 * states. Repository failures are logged and leave earlier state in place, except in
 * restoreDownload, which records a DownloadFailed entry. There, cancellation is rethrown so that
 * coroutine cancellation still propagates.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.BookDetailsData
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.model.OwnedDownload
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost
import opers.co.kmtcstudenthub.data.remote.Promo

/**
 * Coroutine bodies of several callers, one method each.
 * (This part holds fetchPromosAndBlogs, the discover screen's load (Function2Impl kind 1): its
 * states are the screen's remembered states, its posts come from the content vault (the app id
 * "kmtcapp", as every other request of the app sends it, where the line had the placeholder
 * YOUR_APP_ID), loadRelatedDocuments, DetailsViewModel's related documents, and restoreDownload,
 * the downloads library's restore, and runCarouselStep, a carousel's step over Compose's
 * Animatable; animateToTarget and emitObservedChanges wait in
 * pending/src/main/java/unnamed/CoroutineContinuation.kt.)
 */
class CoroutineContinuation {
    suspend fun loadRelatedDocuments(
        jo: DetailsViewModel,
        document: Document,
    ) {
        // isLoading goes true here and back to false at the end whatever happens in between,
        // because the Result callbacks run inline before the final update.
        jo.uiState.update { it.copy(isLoading = true) }
        jo.repository.getCourses().onSuccess { courses ->
            val courseId = courses.firstOrNull { it.name == document.course }?.id

            // Related documents can only be fetched for a known course
            if (courseId != null) {
                // One page of up to 6 documents from the matched course; if the shown document is
                // among them, at most 5 remain after filtering.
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
                // With no course of that name, relatedDocuments is left as it was.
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

        jo.uiState.update { it.copy(isLoading = false) }
    }

    suspend fun fetchPromosAndBlogs(
        promosRepository: PromosRepository,
        notesRepository: ContentVaultRepository,
        promos: MutableState<List<Promo>>,
        blogs: MutableState<List<ContentVaultPost>>,
        loading: MutableState<Boolean>,
    ) {
        Log.d("DiscoverScreen", "=== Starting data fetch ===")
        Log.d("DiscoverScreen", "APP_ID: YOUR_APP_ID")
        // Promos and posts are fetched one after the other, and a promo failure does not stop the
        // post request.
        promosRepository
            .fetchPromos()
            .onSuccess {
                promos.value = it
                Log.d("DiscoverScreen", "Promos loaded: ${it.size}")
            }.onFailure { error ->
                Log.e("DiscoverScreen", "Promos failed: ${error.message}")
            }
        notesRepository
            .fetchPosts(limit = 10, appId = "kmtcapp")
            .onSuccess { response ->
                blogs.value = response.data
                Log.d("DiscoverScreen", "Blog posts loaded: ${response.data.size}, total: ${response.total}")
            }.onFailure { error ->
                Log.e("DiscoverScreen", "Blog posts failed: ${error.message}")
            }
        // Loading ends after both attempts, whether either succeeded or not.
        loading.value = false
        // On a failed fetch these sizes reflect whatever the states held before.
        Log.d("DiscoverScreen", "=== Fetch complete: promos=${promos.value.size}, blogs=${blogs.value.size} ===")
    }

    suspend fun restoreDownload(
        context: Context,
        vm: NotesViewModel,
        download: OwnedDownload,
    ) {
        try {
            if (download.isBook) {
                // getOrThrow and the cast both throw on an unexpected result, and those exceptions
                // land in the generic handler below.
                val details = vm.apiService.getBookDetails(download.id).getOrThrow() as BookDetailsData
                vm.downloadBook(context, details.book)
            } else {
                val doc = vm.repository.api.getDocumentDetails(download.id, null)
                vm.downloadDocument(context, doc)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("NotesViewModel", "Failed to restore ${download.itemType} ${download.id}", e)
            // Pairs download.id with DownloadFailed, using a fixed text when the exception carries
            // no message.
            vm.downloadJobs.update { current ->
                current + (
                    download.id to
                        DownloadFailed(e.message ?: "Could not restore download")
                    )
            }
        }
    }

    suspend fun runCarouselStep(
        animatable: Animatable<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>,
        items: List<Any>,
        index: MutableIntState,
        rotation: MutableFloatState,
    ) {
        // animateTo suspends until the animation ends; Finished means it reached 1 without
        // interruption.
        val result = animatable.animateTo(1f, animationSpec)
        // An interrupted animation leaves the carousel where it is
        if (result.endReason != AnimationEndReason.Finished) {
            return
        }
        // Wraps to the first item, e.g. with 4 items index 3 becomes 0; items must be non-empty,
        // since a size of 0 makes the modulo throw ArithmeticException.
        index.intValue = (index.intValue + 1) % items.size
        // Snapping back to 0 lets the next step animate from 0 to 1 again.
        animatable.snapTo(0f)
        // Rotation advances in quarter turns and wraps, e.g. 270 becomes 0.
        rotation.floatValue = (rotation.floatValue + 90f) % 360f
    }
}
