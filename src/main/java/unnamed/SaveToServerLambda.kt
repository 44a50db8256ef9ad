package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.DaySchedule
import opers.co.kmtcstudenthub.data.remote.TimetableSaveRequest
import kotlin.coroutines.Continuation

/**
 * Several suspend blocks sharing one class; [kind] selects which block runs.
 * (This part holds kind 0, the timetable's save to the server, written as the suspend code its
 * state machine runs; kinds 1 to 4, library bodies, wait in
 * pending/src/main/java/unnamed/SaveToServerLambda.kt, whose top note gives the reasons.)
 */
class SaveToServerLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                try {
                    val apiService: ApiService = (first as TimetableViewModel).apiService
                    val request = TimetableSaveRequest(second as String, third as List<DaySchedule>)
                    apiService.saveTimetable(request)
                } catch (error: Exception) {
                    // The block still returns the unit value, so callers cannot tell a failed save
                    // from a successful one.
                    Log.w("TimetableViewModel", "Server save failed: " + error.message)
                }
            }
        }
    }
}
