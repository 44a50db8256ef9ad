/*
 * Wraps remote calls for documents, courses, filter options, promos, search, view counts, saved
 * documents and update checks, turning each into a Kotlin Result instead of letting errors escape.
 * Each suspend method makes one request, judges it by a "success" status field or by the HTTP
 * code, and returns the payload or an exception. Callers must inspect the Result rather than
 * catch. The only state is the service reference, so the methods may be called in any order and
 * concurrently.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException

import opers.co.kmtcstudenthub.data.model.ApiResponseData
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.model.UnifiedSearchData
import opers.co.kmtcstudenthub.data.remote.FilterOptions as FilterOptionsData
import opers.co.kmtcstudenthub.data.remote.Promo
import opers.co.kmtcstudenthub.data.remote.SaveDocumentRequest
import opers.co.kmtcstudenthub.data.remote.UpdateCheckResponse

class NotesRepository() {

    /** The form the view models build it in (NotesRepository(29)): the byte picks nothing. */
    constructor(kind: Byte) : this()

    /**
     * Obtained once when the repository is built. Every method except getPromos sends its request
     * through it.
     */
    private val apiService = NetworkModule.getApiService()

    suspend fun getDocuments(
        page: Int,
        limit: Int,
        searchQuery: String?,
        semesterFilter: String?,
        courseId: Int?,
        type: String?
    ): Result<ApiResponseData> {
        // The try covers both the request and the status check, so network and parsing errors also
        // become Result.failure. Unlike getUnifiedSearchResults, this catch also takes
        // CancellationException, since that type extends Exception.
        return try {
            // Arguments are positional. The fifth and seventh slots of the service call are always
            // sent as null from here.
            val response = apiService.getDocuments(
                page,
                limit,
                searchQuery,
                semesterFilter,
                null,
                courseId,
                null,
                type
            )
            // Only the exact string "success" counts. A status such as "error" gives a failure
            // whose message ends with that status.
            if (response.status == "success") {
                Result.success(response.data)
            } else {
                val exception = Exception("API returned an error status: ${response.status}")
                Result.failure(exception)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun checkForUpdates(userAgent: String): Result<UpdateCheckResponse> {
        return try {
            // There is no status check here. Whatever object the service returns is reported as
            // success.
            val response = apiService.checkForUpdates(userAgent)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getCourses(): Result<List<Course>> {
        return try {
            val response = apiService.getCourses()
            if (response.status == "success") {
                Result.success(response.data)
            } else {
                val exception = Exception("API returned an error status: ${response.status}")
                Result.failure(exception)
            }
        } catch (e: Exception) {
            // Only the exception path is logged. A non-success status returns its failure
            // silently.
            Log.e("NotesRepository", "Error fetching courses", e)
            Result.failure(e)
        }
    }

    suspend fun getFilterOptions(): Result<FilterOptionsData> {
        return try {
            val response = apiService.getFilterOptions()
            if (response.status == "success") {
                Result.success(response.data)
            } else {
                val exception = Exception("API returned an error status: ${response.status}")
                Result.failure(exception)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Promos come from a separately configured API client
    suspend fun getPromos(): Result<List<Promo>> {
        return try {
            // This goes through PromosApiClient, not apiService, and always passes the same fixed
            // argument.
            val response = PromosApiClient.apiService.getPromos("kmtcapp")
            if (response.status == "success") {
                Result.success(response.data)
            } else {
                // Unlike the other status failures, this message does not include the returned
                // status.
                val exception = Exception("API returned an error fetching promos")
                Result.failure(exception)
            }
        } catch (e: Exception) {
            Log.e("NotesRepository", "Error fetching promos", e)
            Result.failure(e)
        }
    }

    suspend fun getUnifiedSearchResults(
        page: Int,
        limit: Int,
        searchQuery: String?,
        semesterFilter: String?,
        type: String?
    ): Result<UnifiedSearchData> {
        return try {
            val response = apiService.getUnifiedSearchResults(
                page,
                limit,
                searchQuery,
                semesterFilter,
                null,
                null,
                null,
                type
            )
            if (response.status == "success") {
                Result.success(response.data)
            } else {
                val exception = Exception("API returned an error status: ${response.status}")
                Result.failure(exception)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun incrementViewCount(documentId: Int): Result<Unit> {
        // This is logged before the request, so it appears even when the call later fails.
        Log.d("INCREMENT_VIEW", "=== STARTING INCREMENT FOR DOC ID: $documentId ===")
        // The body is a one-entry map. For example, id 42 is sent as {"document_id": 42}.
        val requestBody = mapOf("document_id" to documentId)
        return try {
            val response = apiService.incrementViewCount(requestBody)
            // Success is judged by the HTTP code, where isSuccessful means a 2xx response. The
            // response body is never read.
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                val exception = Exception("Failed to increment view count: HTTP ${response.code()}")
                Result.failure(exception)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getDocumentDetails(documentId: Int, type: String?): Result<Document> {
        return try {
            // The service returns the Document directly, with no status wrapper, so any returned
            // value is a success.
            val document = apiService.getDocumentDetails(documentId, type)
            Result.success(document)
        } catch (e: Exception) {
            Log.e("NotesRepository", "Error fetching document details for ID: $documentId", e)
            Result.failure(e)
        }
    }

    suspend fun saveDocument(request: SaveDocumentRequest): Result<Unit> {
        return try {
            val result = apiService.saveDocument(request)
            if (result.isSuccessful) {
                Result.success(Unit)
            } else {
                // The error body is read once as text, with a fixed fallback when there is none.
                // For example, a 404 yields "Failed to save document: 404 - " followed by that
                // text.
                val errorBodyString = result.errorBody()?.string() ?: "Unknown error body"
                val exception = Exception("Failed to save document: ${result.code()} - $errorBodyString")
                Result.failure(exception)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun unsaveDocument(request: SaveDocumentRequest): Result<Unit> {
        return try {
            val result = apiService.unsaveDocument(request)
            if (result.isSuccessful) {
                Result.success(Unit)
            } else {
                // This mirrors saveDocument, with the same HTTP-code check and error-body message,
                // but calls the unsave endpoint.
                val errorBodyString = result.errorBody()?.string() ?: "Unknown error body"
                val exception = Exception("Failed to unsave document: ${result.code()} - $errorBodyString")
                Result.failure(exception)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getSavedDocuments(userId: String): Result<List<Document>> {
        return try {
            // The list is returned as is, so an empty list is still a success.
            val response = apiService.getSavedDocuments(userId)
            Result.success(response)
        } catch (e: Exception) {
            Log.e("NotesRepository", "Failed to fetch saved documents", e)
            Result.failure(e)
        }
    }
}
