/*
 * Acts as a single adapter whose kind byte, fixed by the constructor, decides what the payload
 * holds and which members can use it. Each member casts payload to the one type it needs, so
 * calling a member on an instance built for another kind ends in a ClassCastException.
 * (This part holds its suspend wrappers that turn ApiService calls into Result values; its other
 * roles wait in pending/src/main/java/unnamed/ApiBookManager.kt.)
 */
package unnamed

import opers.co.kmtcstudenthub.data.model.BookDetailsResponse
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.SaveBookRequest
import opers.co.kmtcstudenthub.data.remote.ShareCount

open class ApiBookManager {

    /**
     * Tag set once per constructor; only toString and the Byte constructor branch on it, while
     * every other member trusts that payload already matches.
     */
    val kind: Byte
    /**
     * The one piece of per-instance state; its runtime type must match whichever member is called,
     * and it stays null for the (Byte, Boolean) constructor.
     */
    var payload: Any? = null

    /**
     * Generic form that stores any object under any kind, so the caller is responsible for pairing
     * them correctly.
     */
    constructor(o: Any?, kind: Byte) {
        this.kind = kind
        payload = o
    }

    /**
     * Chooses the payload by kind; kind 6 is the API the suspend wrappers call.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            6 -> payload = ApiClient.getApiService()
        }
    }

    /**
     * Any thrown exception becomes a failed Result instead of propagating, and an unsuccessful
     * HTTP status becomes a generic failure.
     */
    suspend fun incrementShareCount(): Result<Unit> {
        try {
            var data = (payload as ApiService).incrementShareCount()
            if (data.raw.successful) {
                return Result.success(Unit)
            } else {
                return Result.failure(Exception("Failed to increment share count"))
            }
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * Server rejections become failures carrying the raw response message, and thrown exceptions
     * are returned unchanged as failures.
     */
    suspend fun saveBook(request: SaveBookRequest): Result<Unit> {
        try {
            var data = (payload as ApiService).saveBook(request)
            if (data.raw.successful) {
                return Result.success(Unit)
            } else {
                return Result.failure(Exception("Failed to save book: ${data.raw.message}"))
            }
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * Follows the same Result pattern as saveBook, with its own failure message.
     */
    suspend fun unsaveBook(request: SaveBookRequest): Result<Unit> {
        try {
            var data = (payload as ApiService).unsaveBook(request)
            if (data.raw.successful) {
                return Result.success(Unit)
            } else {
                return Result.failure(Exception("Failed to unsave book: ${data.raw.message}"))
            }
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * Success needs both status "success" and non-null data; otherwise the server's message
     * becomes the failure.
     */
    suspend fun getBookDetails(bookId: Int): Result<Any> {
        try {
            var response: BookDetailsResponse = (payload as ApiService).getBookDetails(bookId)
            if (response.status == "success" && response.data != null) {
                return Result.success(response.data)
            } else {
                return Result.failure(Exception(response.message))
            }
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * Both an unsuccessful status and a missing body fall through to the same generic failure.
     */
    suspend fun getShareCount(): Result<Int> {
        try {
            var data = (payload as ApiService).getShareCount()
            if (data.raw.successful) {
                val value = data.body
                if (value != null) {
                    val count = (value as ShareCount).count
                    return Result.success(count)
                }
            }
            return Result.failure(Exception("Failed to get share count"))
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}
