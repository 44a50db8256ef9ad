package opers.co.kmtcstudenthub.notifications

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.NotificationHelper
import unnamed.TestBackend

/** Push messages, handed to the messaging service the host starts. */
@RunWith(AppTestRunner::class)
class KmtcFirebaseMessagingServiceTest {
    private val service = Robolectric.buildService(KmtcFirebaseMessagingService::class.java).create().get()

    private fun posted(): Notification {
        shadowOf(Looper.getMainLooper()).idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        return shadowOf(manager).allNotifications.single()
    }

    @Test
    fun pushMessageBecomesANotificationThatOpensItsLink() {
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "New notes")
            putString("gcm.n.body", "Anatomy notes are up")
            putString("url", "kmtcstudenthub://open")
            putString("campaign_id", "42")
        }))

        val notification = posted()
        assertEquals("New notes", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Anatomy notes are up", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("kmtcstudenthub://open", tap.getStringExtra("url"))
        assertEquals(42, tap.getIntExtra("campaign_id", 0))
    }

    @Test
    fun dataOnlyMessageTakesItsTextFromTheData() {
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").addData("body", "Your tutor replied").build())

        val notification = posted()
        assertEquals("KMTC Student Hub", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your tutor replied", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(0, shadowOf(notification.contentIntent).savedIntent.getIntExtra("campaign_id", -1))
    }

    @Test
    fun newTokenIsStoredAndRegisteredWithTheBackend() {
        val token = "token-" + System.nanoTime()
        service.onNewToken(token)

        assertEquals(token, NotificationHelper.storedToken(RuntimeEnvironment.getApplication()))
        val deadline = System.currentTimeMillis() + 30_000
        while (!TestBackend.control("stub/push_tokens").contains("\"$token\"") && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertTrue(TestBackend.control("stub/push_tokens").contains("\"$token\""))
    }
}
