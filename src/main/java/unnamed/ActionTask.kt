package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.remote.StudentService

/**
 * A suspend block (scope, continuation) chosen by kind, as the compiled screens hand it to
 * LaunchedEffect (a BinaryOperation). kinds: 10 the official-links screen's load: the student
 * services (student-services.php, the app's id "kmtcapp"), every school's links in one list, into
 * the screen's services state; a failure's message into its error state; then its loading state
 * cleared.
 */
class ActionTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?>, BinaryOperation {
    private val block: suspend (CoroutineScope) -> Unit = { loadServices() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadServices() {
        val services = first as MutableState<List<StudentService>>
        val error = second as MutableState<String?>
        val loading = third as MutableState<Boolean>
        try {
            services.value = NetworkModule.getApiService().getStudentServices("kmtcapp").schools.flatMap { it.services }
        } catch (e: Exception) {
            Log.e("OfficialLinks", "Failed to load services", e)
            error.value = e.message ?: e.toString()
        }
        loading.value = false
    }
}
