/*
 * Two session callbacks that branch on whether the session was already running. A running session
 * is sent a RefreshEvent, and a newly started one yields its received result.
 */
package unnamed

internal class WidgetSessionAction {

    suspend fun onSessionPrimary(host: WidgetSessionHost, session: WidgetSession, wasRunning: Boolean) {
        if (wasRunning) {
            session.send(RefreshEvent)
        }
    }

    suspend fun onSessionSecondary(host: WidgetSessionHost, session: WidgetSession, wasRunning: Boolean): Any? {
        if (!wasRunning) {
            return session.receiveResult()
        }
        return null
    }
}
