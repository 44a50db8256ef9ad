/*
 * Fetches one page of scholarships from the remote API and returns the response's data list. Page,
 * page size and the optional search, type and category filters are passed straight through, and
 * the request and result count are logged.
 */
package unnamed

import android.util.Log
import opers.co.kmtcstudenthub.data.model.Scholarship
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.ScholarshipsResponse

/**
 * Repository for fetching scholarship data
 */
class ScholarshipRepository {
    /**
     * Obtained once per repository instance from ApiClient and reused for every fetch.
     */
    val apiService: ApiService = ApiClient.getApiService()

    /**
     * Fetch scholarships with pagination, search, type and category filtering
     */
    suspend fun fetchScholarships(
        page: Int,
        limit: Int,
        search: String?,
        type: String?,
        category: String?
    ): List<Scholarship> {
        Log.d("ScholarshipRepository", "Fetching scholarships: page=$page, search=$search, type=$type, category=$category")
        val response: ScholarshipsResponse = apiService.getScholarships(
            page = page,
            pageSize = limit,
            search = search,
            type = type,
            category = category
        )
        Log.d("ScholarshipRepository", "Scholarships response status: ${response.status}, count: ${response.data.size}")
        return response.data
    }
}
