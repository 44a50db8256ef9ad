package unnamed

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.model.OptionsData
import opers.co.kmtcstudenthub.data.model.UserDocument
import opers.co.kmtcstudenthub.data.model.UserProfile
import opers.co.kmtcstudenthub.data.remote.BackendHost
import opers.co.kmtcstudenthub.data.repository.ProfileUpdate

/**
 * DepartmentViewModel's repository: whose profile it shows ([get], the route's user id; null is
 * the signed-in user's own) and the profile repository's calls it makes, each a [Result]. The
 * profile and the academic update go through the app's own RepositoryFetch and ProfileUpdate;
 * the options and the M-PESA number run the compiled mash-ups' kinds (BackgroundTaskLambda case
 * 6, CoroutineTask2 case 8); the user's documents are the call DocumentFetchCoroutine's fetch
 * spells (still pending), over HttpURLConnection.
 */
class UserIdSource(private val userId: String?) {
    private val profiles = ChatRepository()
    private val gson = Gson()

    fun get(): String? = userId

    suspend fun getProfile(firebaseUid: String): Result<UserProfile> = profiles.getUserProfile(firebaseUid)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchOptions(): Result<OptionsData> =
        withContext(Dispatchers.IO, BackgroundTaskLambda(profiles, null, 6) as suspend CoroutineScope.() -> Result<OptionsData>)

    /** One page of the user's documents. */
    suspend fun fetchAnnotationState(page: Int, firebaseUid: String): Result<List<UserDocument>> = io("Error getting user documents") {
        val conn = URL(BackendHost.url("https://documents.example/api/get_user_documents.php?firebase_uid=") +
            URLEncoder.encode(firebaseUid, "UTF-8") + "&page=" + page).openConnection() as HttpURLConnection
        try {
            if (conn.responseCode != 200) throw Exception("Failed to get documents: " + conn.responseMessage)
            gson.fromJson<List<UserDocument>>(conn.inputStream.bufferedReader().use { it.readText() }, object : TypeToken<List<UserDocument>>() {}.type)
        } finally {
            conn.disconnect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun updateAcademicInfo(courseId: Int, departmentId: Int, userId: String, levelOfStudy: String?, yearOfStudy: String?): Result<Unit> =
        withContext(Dispatchers.IO, ProfileUpdate(userId, courseId, yearOfStudy, levelOfStudy, departmentId, profiles, null)
            as suspend CoroutineScope.() -> Result<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun updateMpesaNumber(firebaseUid: String, mpesaNumber: String): Result<Unit> =
        withContext(Dispatchers.IO, CoroutineTask2(firebaseUid, mpesaNumber, profiles, null) as suspend CoroutineScope.() -> Result<Unit>)

    private suspend fun <T> io(tag: String, call: () -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            Result.success(call())
        } catch (e: Exception) {
            Log.e("ProfileRepository", tag, e)
            Result.failure(e)
        }
    }
}

/**
 * Kind 2: loads the profile DepartmentViewModel shows into its state (isLoading cleared either
 * way; a failure becomes the error message).
 */
class ProfileOwnerTask(
    private val viewModel: DepartmentViewModel,
    private val userId: String,
    private val isOwnProfile: Boolean,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DepartmentViewModel, userId: String, isOwnProfile: Boolean, completion: kotlin.coroutines.Continuation<Unit>?, kind: Byte) :
        this(viewModel, userId, isOwnProfile, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.repository.getProfile(userId)
            .onSuccess { profile -> state.value = state.value.copy(isLoading = false, profile = profile, errorMessage = null) }
            .onFailure { e -> state.value = state.value.copy(isLoading = false, errorMessage = "Failed to load profile: " + e.message) }
    }
}
