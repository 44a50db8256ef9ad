package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.remote.BackendHost
import opers.co.kmtcstudenthub.data.repository.SyncUserResponse

/**
 * Coroutine bodies chosen by kind. Kind 26 is the Google sign-in the sign-in button starts
 * (SwitchedTask kind 12): the account from the launcher, the Firebase sign-in with its ID token,
 * the user's profile synced with the backend (sync_user.php), and the screen's state updated.
 * Kind 6 (SuspendWorker kind 2) reports a view of an infographic set's visual to the backend.
 * (Kind 2, named by ElevationSpec, comes with that file.)
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        6 -> (first as InfographicViewModel).reportView(mapOf("set_slug" to second as String, "visual_slug" to third as String))
        else -> signIn(first as Context, second as LaunchTarget, third as ShareController)
    }

    private suspend fun signIn(context: Context, launcher: LaunchTarget, controller: ShareController) {
        val auth = FirebaseAuth.getInstance()
        try {
            val account = launcher.launch(context)
            if (account == null) {
                Log.d("SignInFlow", "Google sign-in cancelled")
                controller.uiState.update { SignInState(false, "Sign-in cancelled", it.signedIn, false) }
                return
            }
            val user = auth.signInWithCredential(GoogleAuthProvider.getCredential(account.idToken, null)).await().user
                ?: throw Exception("No user after sign-in")
            try {
                syncUser(user)
            } catch (e: Exception) {
                // The backend must know the user before anything else works: the sign-in is undone.
                auth.signOut()
                throw e
            }
            controller.uiState.update { SignInState(false, null, true, false) }
        } catch (e: Exception) {
            Log.e("SignInFlow", "Sign-in failed", e)
            controller.uiState.update { SignInState(false, e.message ?: e.toString(), it.signedIn, false) }
        }
    }

    /** Creates or refreshes the user's row on the backend; a refusal is an error. */
    private suspend fun syncUser(user: FirebaseUser) = withContext(Dispatchers.IO) {
        val gson = Gson()
        val body = gson.toJson(mapOf("firebase_uid" to user.uid, "email" to user.email, "name" to user.displayName))
        val conn = URL(BackendHost.url("https://backend.example/api/sync_user.php")).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
            val code = conn.responseCode
            val text = (if (code in 200..299) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() }
            val response = text?.let { runCatching { gson.fromJson(it, SyncUserResponse::class.java) }.getOrNull() }
            if (code !in 200..299 || response?.status != "success") {
                throw Exception(response?.message ?: "Profile sync failed (HTTP $code)")
            }
        } finally {
            conn.disconnect()
        }
    }
}
