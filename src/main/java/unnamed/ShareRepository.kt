package unnamed

import android.graphics.Region
import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import okhttp3.Response
import okhttp3.ResponseBody
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.ShareCount

/**
 * Each instance acts as one of several variants chosen by `kind`, and `value` holds that variant's
 * state. Every method casts `value` to the type it expects, so calling a method meant for another
 * kind throws ClassCastException.
 * (This part holds the share count calls; the other variants wait in
 * pending/src/main/java/unnamed/ShareRepository.kt.)
 */
class ShareRepository {

    val kind: Byte
    var value: Any? = null

    /**
     * Kind 6 leaves `value` null, and any kind not listed here gets an AtomicLong.
     */
    constructor(kind: Byte) {
        this.kind = kind
        value = when (kind.toInt()) {
            1 -> ConcurrentHashMap<Any, Any>()
            2 -> Region()
            3 -> ApiClient.getApiService()
            6 -> null
            22 -> AtomicInteger()
            else -> AtomicLong()
        }
    }

    /**
     * Exceptions are never thrown out of this method; they come back as Result.failure. A success
     * with a null body yields a count of 0.
     */
    suspend fun fetchShareCount(): Result<Int> {
        Log.d("ShareRepository", "=== getShareCount CALLED ===")
        try {
            val es = (value as ApiService).getShareCount() as es5
            val r: Response = es.a

            val code = r.d
            Log.d(
                "ShareRepository",
                "Share count response code: ${r.d}"
            )
            Log.d(
                "ShareRepository",
                "Share count response message: ${r.c}"
            )

            if (r.J) {
                val shareCount = es.b as ShareCount?
                val count = shareCount?.count ?: 0
                Log.d(
                    "ShareRepository",
                    "Share count SUCCESS: $count"
                )
                return Result.success(count)

            } else {
                val errorBody: ResponseBody? = es.c
                // The error body text goes into both the log and the failure message.
                val errorJson = errorBody?.t()

                Log.e(
                    "ShareRepository",
                    "Share count FAILED: $code - $errorJson"
                )
                return Result.failure(Exception("Failed to fetch share count: $code - $errorJson"))
            }

        } catch (e: Exception) {
            Log.e(
                "ShareRepository",
                "=== getShareCount EXCEPTION ===",
                e
            )
            return Result.failure(e)
        }
    }

    /**
     * A non-success response or any exception becomes Result.failure.
     */
    suspend fun postShareIncrement(): Result<Unit> {
        try {
            val es = (value as ApiService).incrementShareCount() as es5
            if (es.a.J) {
                return Result.success(Unit)
            } else {
                return Result.failure(Exception("Failed to increment share count"))
            }

        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}
