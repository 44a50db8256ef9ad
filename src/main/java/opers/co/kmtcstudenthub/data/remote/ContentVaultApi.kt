/*
 * Fetches content vault posts as a streamed raw body; Retrofit leaves null performance or since
 * off the query, and the Response wrapper hands back error statuses without throwing.
 */
package opers.co.kmtcstudenthub.data.remote

import okhttp3.ResponseBody
import retrofit2.Response as es5
import retrofit2.http.GET as gn2
import retrofit2.http.Streaming as lu6
import retrofit2.http.Query as wj5

interface ContentVaultApi {
    @lu6
    @gn2("api/get_content_vault.php")
    suspend fun getPosts(
        @wj5("app") app: String,
        @wj5("performance") performance: String?,
        @wj5("limit") limit: Int,
        @wj5("offset") offset: Int,
        @wj5("since") since: String?,
    ): es5<ResponseBody>
}
