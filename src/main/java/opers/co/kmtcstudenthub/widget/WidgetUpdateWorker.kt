/*
 * A WorkManager job that redraws every timetable widget; any exception reports failure rather than
 * retry, so WorkManager will not re-run it.
 */
package opers.co.kmtcstudenthub.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class WidgetUpdateWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            TimetableWidget.updateAllWidgets(applicationContext)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
