package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * The app's push notifications: the channel they are posted on (the one MainActivity creates too)
 * and the push token, kept with whether the user was subscribed when it was stored.
 */
object NotificationHelper {
    const val CHANNEL_ID = "fcm_default_channel"

    /** Makes sure the channel exists before a message is posted on it. */
    @JvmStatic
    fun initialize(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, "New Messages", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "Receive notifications for new messages"
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    @JvmStatic
    fun storeToken(context: Context, token: String, isSubscribed: Boolean) {
        prefs(context).edit().putString("token", token).putBoolean("is_subscribed", isSubscribed).apply()
    }

    @JvmStatic
    fun storedToken(context: Context): String? = prefs(context).getString("token", null)

    private fun prefs(context: Context) = context.getSharedPreferences("fcm_prefs", Context.MODE_PRIVATE)
}
