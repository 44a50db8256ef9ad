/*
 * Fetches one page of job and internship listings from the remote ApiService and returns the
 * response's data list. It logs both the request parameters and the response status and count.
 */
package unnamed

import android.util.Log
import opers.co.kmtcstudenthub.data.model.JobInternship as JobsInternship
import opers.co.kmtcstudenthub.data.remote.ApiService

class JobsInternshipRepository {
    /**
     * The ApiService is obtained once from NetworkModule when the repository is built and is
     * reused for every fetch.
     */
    val apiService: ApiService = NetworkModule.getApiService()

    suspend fun fetchJobsInternships(
        page: Int,
        limit: Int,
        search: String,
        type: String,
        category: String
    ): List<JobsInternship> {
        Log.d("JobsInternshipRepository", "Fetching jobs/internships: page=$page, search=$search, type=$type, category=$category, location=null")
        // Location is always sent as null, which matches the logged location=null.
        val response = apiService.getJobsInternships(
            page,
            limit,
            search,
            type,
            category,
            null
        )
        Log.d("JobsInternshipRepository", "Jobs/internships response status: ${response.status}, count: ${response.data.size}")
        return response.data
    }

    /** The form OpportunitiesViewModel calls: an absent query or filter is sent empty. */
    suspend fun fetchOpportunities(page: Int, limit: Int, query: String?, category: String?, type: String?) =
        fetchJobsInternships(page, limit, query.orEmpty(), type.orEmpty(), category.orEmpty())
}
