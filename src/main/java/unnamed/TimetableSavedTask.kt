package unnamed

import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.widget.TimetableWidget
import kotlin.coroutines.Continuation

/**
 * The coroutine TimetableViewModel.saveTimetable launches once the timetable is stored: the
 * home-screen widgets redraw from it. The trailing arguments are the compiled lambda's.
 */
class TimetableSavedTask(
    private val viewModel: TimetableViewModel,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TimetableWidget.updateAllWidgets(viewModel.getApplication())
    }
}
