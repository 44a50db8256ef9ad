package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.widget.TimetableWidget

/**
 * Runs one of several suspend bodies chosen by caseId; capture is null when built with the
 * two-argument constructor.
 * (This part holds the timetable fetch; cases 0 to 13 wait in
 * pending/src/main/java/unnamed/ResumableTask.kt, whose top note gives the reasons.)
 */
class ResumableTask(
    private val capture: Any?,
    private val argument: Any?,
    private val caseId: Byte,
) : suspend (CoroutineScope) -> Any? {

    constructor(argument: Any?, caseId: Byte) : this(null, argument, caseId)

    /** The form TimetableViewModel launches it in: (view model, uid, no continuation, case). */
    constructor(capture: Any?, argument: Any?, completion: Continuation<Unit>?, caseId: Byte) : this(capture, argument, caseId)

    /**
     * Any caseId outside 0 to 13 runs the timetable fetch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId.toInt()) {
        else   -> runTimetable()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runTimetable(): Any? {
        val viewModel = capture as TimetableViewModel
        try {
            val response = viewModel.apiService.getTimetable(argument as String)
            // Each early return leaves the stored timetable and UI state as they were.
            if (!response.isSuccessful) {
                return Unit
            }
            val body = response.body()
            if (body == null || !body.success) {
                return Unit
            }
            val timetable = body.timetable ?: emptyList()
            if (timetable.isEmpty()) {
                return Unit
            }
            // Saved first, then published to UI state, then widgets are refreshed.
            viewModel.prefs.edit().putString("timetable_json", viewModel.jsonParser.toJson(timetable)).apply()
            (viewModel.mutableUiState as MutableStateFlow<TimetableUiState>).update { it.copy(timetable, true) }
            TimetableWidget.updateAllWidgets(viewModel.getApplication())
        } catch (e: Exception) {
            // Failures are only logged; the earlier timetable stays in place.
            Log.w("TimetableViewModel", "Server fetch failed: " + e.message)
        }
        return Unit
    }
}
