/*
 * Acts as a single adapter whose kind byte, fixed by the constructor, decides what the payload
 * holds and which members can use it. Each member casts payload to the one type it needs, so
 * calling a member on an instance built for another kind ends in a ClassCastException.
 * Its suspend wrappers turn ApiService calls (kind 24) into Result values; kind 5 holds a counter, kind 12
 * posts on the main looper, kind 17 is a case-insensitive string multimap; as a Retrofit Callback
 * it completes a future. Still in pending/src/main/java/unnamed/ApiBookManager.kt: kinds 0, 2, 3,
 * 6, 7, 14, 21, 22, 23 and the Byte constructor's other kinds, with the members and supertypes
 * they need.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat as NodeInfo
import opers.co.kmtcstudenthub.data.model.BookDetailsResponse
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.SaveBookRequest
import opers.co.kmtcstudenthub.data.remote.ShareCount
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

open class ApiBookManager : ResponseCallback {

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
     * Payload stays null here, so any member that casts payload will fail on this instance.
     */
    constructor(kind: Byte, z: Boolean) {
        this.kind = kind
    }

    /**
     * Chooses the payload by kind; kind 24 is the API the suspend wrappers call (the first
     * commit's kind 6 is another body, which waits in pending/ with kinds 3, 21 and the rest).
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            5 -> payload = AtomicLong()
            // An asynchronous Handler on the main looper, so posted messages are not held back by
            // sync barriers.
            12 -> payload = Handler.createAsync(Looper.getMainLooper())
            // Kind 17 is the backing map for addToMultiMap, getAll, getJoined and the sorted
            // toString.
            17 -> payload = HashMap<String, MutableList<String>>()
            24 -> payload = ApiClient.getApiService()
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

    /**
     * Default for subclasses: reports every action as not handled.
     */
    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Keys are lowercased with Locale.US so lookups do not depend on case or on the device locale;
     * an empty key goes to ArgumentChecks.invalid().
     */
    fun addToMultiMap(key: String, value: String) {
        val map = payload as HashMap<String, MutableList<String>>
        if (!key.isEmpty()) {
            val lowerKey = key.lowercase(Locale.US)
            if (map[lowerKey] == null) {
                map[lowerKey] = ArrayList()
            }
            map[lowerKey]!!.add(value)
            return
        }
        ArgumentChecks.invalid()
    }

    /**
     * Completes the future with the transport error so that waiters see the exception.
     */
    final override fun onFailure(call: ApiCall, throwable: Throwable) {
        (payload as CallFuture).completeExceptionally(throwable)
    }

    /**
     * A successful status completes the future with the body, which may be null; any other status
     * completes it with an HttpStatusException holding the whole response.
     */
    final override fun onResponse(call: ApiCall, response: HttpResponse) {
        val successful = response.raw.successful
        val future = payload as CallFuture
        if (successful) {
            future.complete(response.body)
            return
        }
        future.completeExceptionally(HttpStatusException(response))
    }

    open fun addExtraDataToNodeInfo(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {
    }

    // The flow's collect never returns normally.
    suspend fun collect(collector: ValueCollector): Nothing {
        (payload as ValueFlow).collect(collector)
    }

    /**
     * Default for subclasses: no node info for any virtual view.
     */
    open fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    open fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Missing keys give the shared empty list rather than null, so callers can iterate the result
     * without a check.
     */
    fun getAll(key: String): List<*> {
        var list = (payload as HashMap<*, *>)[key.lowercase(Locale.US)] as List<*>?
        if (list == null) {
            list = ArrayImmutableList.EMPTY
        }
        return list
    }

    /**
     * Returns null only for an absent key; null values are skipped and the rest joined with
     * commas, so ["a", null, "b"] gives "a,b" and an all-null list gives "".
     */
    fun getJoined(key: String): String? {
        val map = payload as HashMap<*, *>
        val locale = Locale.US
        if (!map.containsKey(key.lowercase(locale))) {
            return null
        }
        val builder = StringBuilder()
        var first = true
        for (value in map[key.lowercase(locale)] as List<String?>) {
            if (value != null) {
                if (!first) {
                    builder.append(",")
                }
                builder.append(value)
                first = false
            }
        }
        return builder.toString()
    }

    companion object {
        /**
         * Holds the lazily created kind-0 instance that getInstance hands out.
         */
        @JvmField
        var instance: ApiBookManager? = null

        @JvmField
        val lock = Any()
    }
}
