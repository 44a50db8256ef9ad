/*
 * Loads posts from a remote API and checks the raw body against an HMAC-SHA256 signature header
 * when that header is present. It then parses the body with Gson and keeps the last good response
 * in SharedPreferences. fetchPosts turns each outcome into a Result. A successful parse is cached
 * and returned. Any exception other than cancellation falls back to the cached copy when one can
 * be read. A non-200 status, an empty body or a signature mismatch returns a failure without
 * consulting the cache.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.cancellation.CancellationException
import opers.co.kmtcstudenthub.data.remote.ContentVaultApi
import opers.co.kmtcstudenthub.data.remote.ContentVaultResponse

class ContentVaultRepository(context: Context) {

    val api: ContentVaultApi = ApiHolder.api
    val cachePrefs = context.getSharedPreferences("studoke_blog_cache", Context.MODE_PRIVATE)

    suspend fun fetchPosts(limit: Int, appId: String): Result<ContentVaultResponse> {
        return try {
            val response = api.getPosts(appId, null, limit, 0, null)
            // Only status 200 counts as success; any other code becomes a failure carrying the
            // code, for example "HTTP 404".
            if (response.code() == 200) {
                val responseBody = response.body()?.string() ?: ""
                if (responseBody.isEmpty()) {
                    return Result.failure(Exception("Empty response body"))
                }

                val signature = response.headers()["X-Signature"]
                // A missing signature header skips verification, so a response without one is
                // accepted.
                if (signature != null && !verifySignature(responseBody, signature)) {
                    Log.e("ContentVaultRepo", "HMAC signature mismatch")
                    return Result.failure(Exception("Signature verification failed"))
                }

                val contentVaultResponse = Gson().fromJson(responseBody, ContentVaultResponse::class.java)
                // The cache is written before the result is returned, replacing any earlier copy.
                cacheResponse(contentVaultResponse)
                Result.success(contentVaultResponse)
            } else {
                Result.failure(Exception("HTTP ${response.code()}"))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled coroutine is never turned into a cached
            // result.
            throw e
        } catch (e: Exception) {
            Log.e("ContentVaultRepo", "Error fetching posts", e)

            // Fallback to cached data
            val cached = try {
                cachePrefs.getString("cached_response", null)?.let {
                    Gson().fromJson(it, ContentVaultResponse::class.java)
                }
            } catch (_: Exception) { null }

            // If the cache is absent or cannot be parsed, the failure carries the original network
            // or parse exception.
            if (cached != null) {
                Result.success(cached)
            } else {
                Result.failure(e)
            }
        }
    }

    fun verifySignature(responseBody: String, receivedSignature: String): Boolean {
        return try {
            val mac = Mac.getInstance("HmacSHA256")
            val secretKey = SecretKeySpec("YOUR_HMAC_SECRET_KEY".toByteArray(), "HmacSHA256")
            mac.init(secretKey)
            val computedHash = mac.doFinal(responseBody.toByteArray())
            // Each byte becomes two lowercase hex digits; for example, byte 0x0A gives "0a". A
            // matching signature is therefore the 64-character lowercase hex form of the 32-byte
            // digest.
            val computedSignature = computedHash.joinToString("") { "%02x".format(it) }

            // Use constant-time comparison
            MessageDigest.isEqual(
                receivedSignature.toByteArray(),
                computedSignature.toByteArray()
            )
        } catch (e: Exception) {
            Log.e("ContentVaultRepo", "HMAC verification failed: ${e.message}")
            // Any exception, such as an unavailable algorithm, makes the signature count as not
            // matching.
            false
        }
    }

    fun cacheResponse(response: ContentVaultResponse) {
        try {
            val json = Gson().toJson(response)
            // The JSON and a millisecond timestamp are written in two separate edits, and each
            // apply is written to disk asynchronously.
            cachePrefs.edit().putString("cached_response", json).apply()
            cachePrefs.edit().putLong("cache_time", System.currentTimeMillis()).apply()
        } catch (e: Exception) {
            Log.e("ContentVaultRepo", "Cache write failed", e)
        }
    }
}
