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
 * Still in pending/src/main/java/unnamed/ShareRepository.kt: the supertypes dl, g50, zp5, kh8,
 * d19, wd8, xs8, qx6, aa9, the kinds 4, 7 and 9 with their constructors, and the members a, accept,
 * b, c, updateDocumentTypes, g, get, i, isDebugLoggable, logEventInternal, zza and get(i).
 */
class ShareRepository {

    val kind: Byte
    var value: Any? = null

    /**
     * The first argument is never read; only `target` and `kind` are kept.
     */
    constructor(ignored: Any?, target: Any?, kind: Byte) {
        this.kind = kind
        value = target
    }

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        value = target
    }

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

    fun setRegionBounds(h73: h73) {
        val region = value as Region
        region.set(h73.a, h73.b, h73.c, h73.d)
    }

    override fun toString(): String {
        when (kind.toInt()) {
            5 -> {
                return "TintAndAlphaColorFilterParams(colorProvider=" + (value as bu0) + "))"
            }

            else -> return super.toString()
        }

    }
}
