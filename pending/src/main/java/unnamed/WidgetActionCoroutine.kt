/*
 * Runs the receiver's doDelete or doUpdate for the given widget ids. The passed scope is in
 * context as an implicit receiver, so those calls can use it as their CoroutineScope.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal suspend fun WidgetUpdateReceiver.deleteWidgets(
    scope: CoroutineScope, context: Context, appWidgetIds: IntArray
) {
    with(scope) { doDelete(context, appWidgetIds) }
}

internal suspend fun WidgetUpdateReceiver.updateWidgets(
    scope: CoroutineScope, context: Context, appWidgetIds: IntArray
) {
    with(scope) { doUpdate(context, appWidgetIds) }
}
