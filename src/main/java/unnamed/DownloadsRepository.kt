package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import opers.co.kmtcstudenthub.data.model.OwnedDownload
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.LogDownloadRequest

/**
 * A repository to manage data from the downloads feature.
 * It makes API calls to log download events.
 */
class DownloadsRepository(
    service: ApiService
) {

    // The passed service is not used; the repository takes its own from NetworkModule.
    internal val apiService: ApiService = NetworkModule.getApiService()

    /** The service under the name the restore (CoroutineContinuation) reads it by. */
    internal val api get() = apiService

    // Helper to get the current user's ID from Firebase
    private fun getCurrentUserId(): String? {
        // Returns the ID if the user is logged in, or null if not
        return FirebaseAuth.getInstance().currentUser?.uid
    }

    /**
     * Logs a new download event to the server by calling the API.
     */
    suspend fun logDownload(questionPaperId: Int): Result<Unit> {
        // Fetch the user ID dynamically from Firebase Auth
        val currentUserId = getCurrentUserId()
            ?: return Result.failure(Exception("User not logged in"))

        // Exceptions from the call become a failed Result instead of propagating to the caller.
        return try {
            val response = apiService.logDownload(
                LogDownloadRequest(
                    userId = currentUserId,
                    documentId = questionPaperId
                )
            )

            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                // Read the error body so the response is consumed
                response.errorBody()?.string()
                Result.failure(Exception("Failed to log download"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Any exception is logged and turned into null, so callers cannot tell a network error from an
     * absent quota. userId here is supplied by the caller, not taken from Firebase.
     */
    suspend fun getDownloadQuota(userId: Int, quotaType: String): DownloadQuotaResponse? {
        return try {
            apiService.getDownloadQuota(userId, quotaType)
        } catch (e: Exception) {
            Log.w("DownloadsRepository", "Quota unavailable: ${e.message}")
            null
        }
    }

    /**
     * Same flow as logDownload, but the request carries bookId and a "book" download type, and the
     * error body is not read.
     */
    suspend fun logBookDownload(bookId: Int): Result<Unit> {
        val currentUserId = getCurrentUserId()
            ?: return Result.failure(Exception("User not logged in"))

        return try {
            val response = apiService.logDownload(
                LogDownloadRequest(
                    userId = currentUserId,
                    bookId = bookId,
                    itemType = "book",
                )
            )

            if (response.isSuccessful) Result.success(Unit)
            else Result.failure(Exception("Failed to log book download"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * No sign-in check is made here, and a successful response with no body gives an empty list.
     */
    suspend fun getDownloadLibrary(): Result<List<OwnedDownload>> {
        return try {
            val response = apiService.getUserDownloadLibrary()
            if (response.isSuccessful) {
                Result.success(response.body()?.items ?: emptyList())
            } else {
                Result.failure(Exception("Failed to fetch download library. Code: ${response.code()}"))
            }
        } catch (e: Exception) {
            Log.e("DownloadsRepository", "Exception while fetching download library", e)
            Result.failure(e)
        }
    }

    /**
     * Fetches a list of downloaded book IDs for the current user.
     * @return A Result containing a list of integers or an exception.
     */
    suspend fun getBookDownloadIds(): Result<List<Int>> {
        // A signed-out user fails before any request is made.
        val currentUserId = getCurrentUserId()
        if (currentUserId == null) {
            Log.e("DownloadsRepository", "getDownloadedBooks: User not logged in")
            return Result.failure(Exception("User not logged in"))
        }

        return try {
            val response = apiService.getUserBookDownloads(currentUserId)
            if (response.isSuccessful) {
                // The body is a comma-separated id list; only the whole string is trimmed, so "12,
                // 7,abc" yields [12] because toIntOrNull rejects " 7" and "abc".
                val idString = response.body()?.trim()
                if (idString.isNullOrBlank()) {
                    Result.success(emptyList())
                } else {
                    val ids = idString.split(",")
                        .mapNotNull { it.toIntOrNull() }
                    Result.success(ids)
                }
            } else {
                Result.failure(Exception("Failed to fetch book downloads. Code: ${response.code()}"))
            }
        } catch (e: Exception) {
            Log.e("DownloadsRepository", "Exception while fetching book downloads", e)
            Result.failure(e)
        }
    }

    /**
     * Fetches a list of downloaded document IDs for the current user.
     * @return A Result containing a list of integers or an exception.
     */
    suspend fun getDownloadedDocuments(): Result<List<Int>> {
        val currentUserId = getCurrentUserId()
        if (currentUserId == null) {
            Log.e("DownloadsRepository", "getDownloadedDocuments: User not logged in")
            return Result.failure(Exception("User not logged in"))
        }
        Log.d("DownloadsRepository", "Fetching downloads for userId: $currentUserId")

        return try {
            val response = apiService.getUserDownloads(currentUserId)
            // The code is read once so the failure log and the returned exception report the same
            // value.
            val code = response.code()
            Log.d(
                "DownloadsRepository",
                "Response received: Code=${response.code()}, Successful=${response.isSuccessful}"
            )
            if (response.isSuccessful) {
                val idString = response.body()
                Log.d("DownloadsRepository", "Received ID string: '$idString'")
                // Same parsing as getBookDownloadIds: a null or blank body is an empty list, not a
                // failure, and unparseable entries are dropped.
                if (idString != null && !idString.isBlank()) {
                    val ids = idString.trim().split(",")
                        .mapNotNull { it.toIntOrNull() }
                    Log.d("DownloadsRepository", "Successfully parsed IDs: $ids")
                    Result.success(ids)
                } else {
                    Log.d("DownloadsRepository", "ID string is null or empty, returning empty list.")
                    Result.success(emptyList())
                }
            } else {
                Log.e(
                    "DownloadsRepository",
                    "Failed to fetch downloads. Code: $code, Error: ${response.errorBody()?.string()}"
                )
                Result.failure(Exception("Failed to fetch downloads. Code: $code"))
            }
        } catch (e: Exception) {
            Log.e("DownloadsRepository", "Exception while fetching downloads", e)
            Result.failure(e)
        }
    }
}
