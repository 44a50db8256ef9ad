/*
 * Wraps ApiService book calls in Result values, so callers receive failures instead of exceptions.
 * fetchBooks also treats any status other than "success" as a failure and puts that status in the
 * message.
 */
package unnamed

import opers.co.kmtcstudenthub.data.model.BooksApiResponse
import opers.co.kmtcstudenthub.data.model.SavedBook as Publication
import opers.co.kmtcstudenthub.data.remote.ApiService

class BooksRepository {
    private val api: ApiService = ApiClient.getApiService()

    suspend fun fetchBooks(page: Int, limit: Int, filter: Int?): Result<BooksApiResponse> {
        return try {
            // The last argument is always passed as null.
            val response = api.getBooks(page, limit, filter, null)
            if (response.status == "success") {
                Result.success(response)
            } else {
                Result.failure(Exception("API returned an error status: ${response.status}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchSavedBooks(token: String): Result<List<Publication>> {
        return try {
            val books = api.getSavedBooks(token)
            Result.success(books)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
