/*
 * Declares the Retrofit endpoints the app calls on its backend. Every method is a suspend
 * function, so callers run it from a coroutine. Methods that return a model type directly throw on
 * a non-2xx status. Those wrapped in Response return the status for the caller to check instead.
 * Several paths serve more than one method, and the query parameters or the HTTP verb choose the
 * operation.
 */
package opers.co.kmtcstudenthub.data.remote

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import opers.co.kmtcstudenthub.data.model.ApiResponse
import opers.co.kmtcstudenthub.data.model.BookDetailsResponse
import opers.co.kmtcstudenthub.data.model.BooksApiResponse
import opers.co.kmtcstudenthub.data.model.CoursesApiResponse
import opers.co.kmtcstudenthub.data.model.DashboardData
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.model.ExplanationRequest
import opers.co.kmtcstudenthub.data.model.ExplanationResponse
import opers.co.kmtcstudenthub.data.model.FlashcardDetails
import opers.co.kmtcstudenthub.data.model.FlashcardSetsPageResponse
import opers.co.kmtcstudenthub.data.model.InfographicSet
import opers.co.kmtcstudenthub.data.model.InfographicSetsResponse
import opers.co.kmtcstudenthub.data.model.OwnedDownloadLibraryResponse
import opers.co.kmtcstudenthub.data.model.PayoutHistoryResponse
import opers.co.kmtcstudenthub.data.model.SavedBook
import opers.co.kmtcstudenthub.data.model.TasksResponse
import opers.co.kmtcstudenthub.data.model.TutorDeleteResponse
import opers.co.kmtcstudenthub.data.model.TutorHistoryDeleteRequest
import opers.co.kmtcstudenthub.data.model.TutorRequest
import opers.co.kmtcstudenthub.data.model.TutorResponse
import opers.co.kmtcstudenthub.data.model.TutorThreadResponse
import opers.co.kmtcstudenthub.data.model.TutorThreadsResponse
import opers.co.kmtcstudenthub.data.model.UnifiedSearchResponse
import unnamed.DownloadQuotaResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    /**
     * Retrofit drops any query parameter whose value is null, so passing null for a filter leaves
     * it off the URL. The page and pageSize values are non-null and always sent.
     */
    @GET("api/fetch_kmtc.php")
    suspend fun getDocuments(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("search") searchTerm: String?,
        @Query("sort") sortBy: String?,
        @Query("department") department: Int?,
        @Query("course") course: Int?,
        @Query("year") year: String?,
        @Query("document_type") documentType: String?
    ): ApiResponse

    /**
     * Takes the same paging and filter parameters as getDocuments but sends user_id instead of
     * document_type. It also reads a different response shape.
     */
    @GET("api/advanced_search_fetch_kmtc.php")
    suspend fun getUnifiedSearchResults(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("search") searchTerm: String?,
        @Query("sort") sortBy: String?,
        @Query("department") department: Int?,
        @Query("course") course: Int?,
        @Query("year") year: String?,
        @Query("user_id") userId: String?
    ): UnifiedSearchResponse

    /**
     * The token is sent as the Authorization header exactly as passed, so the caller must supply
     * the complete header value.
     */
    @GET("api/dashboard_data.php")
    suspend fun getDashboardData(
        @Header("Authorization") token: String
    ): DashboardData

    /**
     * Earnings and payout history (getPayoutHistory) are both looked up by the Firebase UID rather
     * than by a plain user id.
     */
    @GET("api/get_affiliate_earnings.php")
    suspend fun getEarnings(
        @Query("firebase_uid") firebaseUid: String
    ): EarningsResponse

    /**
     * The since value is sent as a plain string, so the caller must format the timestamp before
     * calling.
     */
    @GET("api/check_updates.php")
    suspend fun checkForUpdates(
        @Query("since") lastCheckTimestamp: String
    ): UpdateCheckResponse

    @GET("api/app_release.php")
    suspend fun getAppRelease(
        @Query("app") app: String
    ): AppReleaseResponse

    @GET("api/get_promos.php")
    suspend fun getPromos(
        @Query("app") appSlug: String
    ): PromosResponse

    /**
     * Records a promo click with a GET request; the id travels in the query string, not in a body.
     */
    @GET("api/track_promo_click.php")
    suspend fun trackPromoClick(
        @Query("id") promoId: Int
    ): PromoTrackingResponse

    /**
     * The string map is serialized by the configured converter as the POST body. Every field of
     * the result is nullable, so callers must handle absent sections.
     */
    @POST("api/app_config_v2.php")
    suspend fun getAppConfig(
        @Body body: Map<String, String>
    ): AppConfigResponse

    @GET("api/student-services.php")
    suspend fun getStudentServices(
        @Query("app") app: String
    ): StudentServicesResponse

    @POST("api/get_explanation.php")
    suspend fun getExplanation(
        @Body request: ExplanationRequest
    ): ExplanationResponse

    /**
     * Returns the list directly, so an HTTP error surfaces as an exception rather than as an empty
     * list.
     */
    @GET("api/get_saved_documents.php")
    suspend fun getSavedDocuments(
        @Query("user_id") userId: String
    ): List<Document>

    /**
     * Save and unsave post the same request type to separate paths. Response<Unit> ignores the
     * body, so success is judged from the status code alone.
     */
    @POST("api/save_document.php")
    suspend fun saveDocument(@Body request: SaveDocumentRequest): Response<Unit>

    @POST("api/unsave_document.php")
    suspend fun unsaveDocument(@Body request: SaveDocumentRequest): Response<Unit>

    /**
     * A null user_id is omitted from the query; the result is the same Document type that the
     * listing calls use.
     */
    @GET("api/get_document_details.php")
    suspend fun getDocumentDetails(
        @Query("id") documentId: Int,
        @Query("user_id") userId: String?
    ): Document

    @GET("api/filters.php")
    suspend fun getFilterOptions(): FilterOptionsResponse

    /**
     * Flashcard paging names its page size limit, where the document endpoints use pageSize.
     */
    @GET("api/fetch_flashcard_sets_kmtc_paged.php")
    suspend fun getFlashcardSetsPaged(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): FlashcardSetsPageResponse

    @GET("api/fetch_flashcard_details.php")
    suspend fun getFlashcardDetails(
        @Query("id") setId: Int
    ): FlashcardDetails
    // --- AI Tutor ---
    @POST("api/ai_tutor.php")
    suspend fun askTutor(
        @Body request: TutorRequest
    ): TutorResponse

    /**
     * This, getTutorThread and deleteTutorHistory share one path. A GET with no query returns all
     * threads, a GET with itemId and itemType returns one thread, and a POST carries a delete
     * request.
     */
    @GET("api/ai_tutor_history.php")
    suspend fun getTutorThreads(): TutorThreadsResponse

    @GET("api/ai_tutor_history.php")
    suspend fun getTutorThread(
        @Query("itemId") itemId: Int,
        @Query("itemType") itemType: String
    ): TutorThreadResponse

    @POST("api/ai_tutor_history.php")
    suspend fun deleteTutorHistory(
        @Body request: TutorHistoryDeleteRequest
    ): TutorDeleteResponse

    /**
     * Saved books mirror the saved-document calls: a list keyed by user_id, plus save and unsave
     * posts that return only a status.
     */
    @GET("api/get_saved_books.php")
    suspend fun getSavedBooks(
        @Query("user_id") userId: String
    ): List<SavedBook>

    @POST("api/save_book.php")
    suspend fun saveBook(@Body request: SaveBookRequest): Response<Unit>

    @POST("api/unsave_book.php")
    suspend fun unsaveBook(@Body request: SaveBookRequest): Response<Unit>

    // Course list (for picker)
    @GET("api/get_courses.php")
    suspend fun getCourses(): CoursesApiResponse

    /**
     * A null category or search is dropped from the query, so null means no filtering on that
     * field.
     */
    @GET("api/get_books_kmtc.php")
    suspend fun getBooks(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category") category: Int?,
        @Query("search") searchQuery: String?
    ): BooksApiResponse

    // Book details
    @GET("api/get_book_details.php")
    suspend fun getBookDetails(
        @Query("book_id") bookId: Int
    ): BookDetailsResponse

    /**
     * Each text field is a separate named part that the caller must build as a RequestBody. The
     * file part carries its own part name and filename inside the MultipartBody.Part.
     */
    @Multipart
    @POST("api/mobile_upload.php")
    suspend fun uploadDocument(
        @Part("user_id") userId: RequestBody,
        @Part("title") title: RequestBody,
        @Part("description") description: RequestBody,
        @Part("school_id") schoolId: RequestBody,
        @Part("department_id") departmentId: RequestBody,
        @Part("course_id") courseId: RequestBody,
        @Part("level_of_study") levelOfStudy: RequestBody,
        @Part("document_type") documentType: RequestBody,
        @Part("access_type") accessType: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<UploadResponse>

    @POST("api/log_download.php")
    suspend fun logDownload(@Body request: LogDownloadRequest): Response<Unit>

    @GET("api/get_subscription_plans.php")
    suspend fun getSubscriptionPlans(
    ): SubscriptionPlansResponse

    /**
     * Returns PaymentResponse directly, so a failed HTTP status throws; the outcome of the payment
     * is read later through getSubscriptionPaymentStatus.
     */
    @POST("api/initiate_subscription_payment.php")
    suspend fun initiateSubscriptionPayment(@Body request: SubscriptionPaymentRequest): PaymentResponse


    /**
     * Check subscription payment status.
     */
    @GET("api/subscription_payment_status.php")
    suspend fun getSubscriptionPaymentStatus(
        @Query("userId") userId: String,
        @Query("afterId") afterId: Int
    ): SubscriptionPaymentStatusResponse

    /**
     * The user id query key here is user_id, while getSubscriptionPaymentStatus uses userId.
     */
    @GET("api/get_subscription_status.php")
    suspend fun getSubscriptionStatus(
        @Query("user_id") userId: String
    ): SubscriptionStatusResponse

    @GET("api/get_payout_history.php")
    suspend fun getPayoutHistory(
        @Query("firebase_uid") uid: String
    ): PayoutHistoryResponse

    /**
     * Declares no return type, so the response body is discarded and only a failed HTTP status,
     * which throws, signals an error.
     */
    @POST("api/update_mpesa_number.php")
    suspend fun updateMpesaNumber(
        @Body request: Map<String, String>
    )

    /**
     * Wrapped in Response, so the caller can read both the referral result and the status code
     * without an exception on error responses.
     */
    @POST("api/apply_referral_code.php")
    suspend fun applyReferralCode(
        @Body body: Map<String, String>
    ): Response<ReferralApplyResponse>

// --- Job Portal ---

    @GET("api/get_jobs_internships.php")
    suspend fun getJobsInternships(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("search") search: String,
        @Query("type") type: String,
        @Query("category") category: String,
        @Query("location") location: String?
    ): JobsInternshipsResponse

    /**
     * Unlike getJobsInternships, the search, type and category filters here are nullable and
     * omitted when null.
     */
    @GET("api/get_scholarships.php")
    suspend fun getScholarships(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("search") search: String?,
        @Query("type") type: String?,
        @Query("category") category: String?
    ): ScholarshipsResponse

    /**
     * Takes no parameters, so the user it reports on is not named in the call itself.
     */
    @GET("api/referral_summary.php")
    suspend fun getReferralSummary(): ReferralSummaryResponse

    @Streaming
    @GET
    suspend fun fetchImage(@Url url: String): Response<ResponseBody>

    // Shares & Tasks
    @GET("api/tasks.php")
    suspend fun getTasks(
        @Query("action") action: String,
        @Query("app") app: String
    ): TasksResponse

    /**
     * Both timetable calls return a Response-wrapped TimetableResponse, so a save result comes
     * back in the same shape as a fetch.
     */
    @GET("api/get_timetable.php")
    suspend fun getTimetable(
        @Query("user_id") userId: String
    ): Response<TimetableResponse>

    @POST("api/save_timetable.php")
    suspend fun saveTimetable(
        @Body request: TimetableSaveRequest
    ): Response<TimetableResponse>

    /**
     * The share endpoints use paths without an extension, and incrementShareCount posts with no
     * body.
     */
    @GET("api/shares")
    suspend fun getShareCount(): Response<ShareCount>

    @POST("api/shares/increment")
    suspend fun incrementShareCount(): Response<Unit>

// Download library

    @GET("api/download_quota.php")
    suspend fun getDownloadQuota(
        @Query("id") itemId: Int?,
        @Query("type") itemType: String
    ): DownloadQuotaResponse

    /**
     * Unlike the two download calls below, this one is parsed into a model and takes no user id
     * parameter.
     */
    @GET("api/get_user_download_library.php")
    suspend fun getUserDownloadLibrary(): Response<OwnedDownloadLibraryResponse>

    /**
     * Get user book downloads as raw JSON text.
     *
     * @param userId User ID
     */
    @GET("api/get_user_book_downloads.php")
    suspend fun getUserBookDownloads(
        @Query("userId") userId: String
    ): Response<String>

    /**
     * Get user document downloads as raw JSON text.
     *
     * @param userId User ID
     */
    @GET("api/get_user_downloads.php")
    suspend fun getUserDownloads(
        @Query("userId") userId: String
    ): Response<String>

    /**
     * The view report is a string map posted as the body, and success is read from the status
     * only.
     */
    @POST("api/infographic_view.php")
    suspend fun reportInfographicView(@Body body: Map<String, String>): Response<Unit>

    /**
     * getInfographicSets and getInfographicSet share one path, and the action string passed by the
     * caller selects a paged listing or a single set by slug. A null institution or q is omitted
     * from the query.
     */
    @GET("api/infographics.php")
    suspend fun getInfographicSets(
        @Query("action") action: String,
        @Query("institution") institution: String?,
        @Query("q") query: String?,
        @Query("page") page: Int
    ): InfographicSetsResponse

    @GET("api/infographics.php")
    suspend fun getInfographicSet(
        @Query("action") action: String,
        @Query("slug") slug: String
    ): InfographicSet

    /**
     * Fetch an APK file from the given URL using streaming download.
     */
    @Streaming
    @GET
    suspend fun fetchApk(
        @Url url: String
    ): Response<ResponseBody>

    /**
     * Increment the view count for a document.
     */
    @POST("api/increment_view.php")
    suspend fun incrementViewCount(@Body body: Map<String, Int>): Response<Unit>
}
