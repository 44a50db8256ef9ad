/*
 * Holds two startup steps: choosing the first screen from the sign-in state, and getting a widget
 * session to run a block in. initialize does nothing until StartupState is ready, and it sends
 * signed-out users onward at once. For signed-in users it starts flowState.verify concurrently and
 * waits for it only when no local record exists. runWithSession starts a session only when none is
 * running under the widget's key, then passes the session and that flag to the block.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.State as ValueHolder
import androidx.glance.appwidget.GlanceAppWidget as WidgetContent
import androidx.glance.session.Session as WidgetSession
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class WidgetInitializer {

    suspend fun CoroutineScope.initialize(
        context: Context,
        sessionState: ValueHolder<StartupState>,
        flowState: StartupChecker,
        onNavigateTo: Navigator
    ) {
        if (!sessionState.value.isReady) return

        val currentUser = FirebaseAuth.getInstance().currentUser
        when {
            currentUser == null -> NavigationHelper.navigate(onNavigateTo, SignedOutDestination)
            else -> {
                // Started up front so it runs while the local check is done.
                val pendingCheck = async { flowState.verify(context, currentUser) }
                val hasLocalRecord = LocalUserCheck.hasLocalRecord(context, currentUser.uid)
                // When a local record exists, the verify result is never awaited, but the async
                // child still runs in the receiver scope.
                if (hasLocalRecord) {
                    NavigationHelper.navigate(onNavigateTo, PrimaryDestination)
                } else {
                    val verified = pendingCheck.await()
                    NavigationHelper.navigate(
                        onNavigateTo,
                        if (verified) CheckedDestination else FallbackDestination
                    )
                }
            }
        }
    }

    suspend fun <T> WidgetSessionHost.runWithSession(
        context: Context,
        widget: WidgetHandle,
        content: WidgetContent,
        options: Bundle?,
        block: suspend WidgetSessionHost.(WidgetSession, Boolean) -> T
    ): T {
        val wasRunning = isRunning(context, SessionKeys.forWidget(widget.appWidgetId))
        if (!wasRunning) {
            start(context, content.createAppWidgetSession(context, widget, options))
        }
        val session = sessions[SessionKeys.forWidget(widget.appWidgetId)]!!
        return block(session, wasRunning)
    }
}
