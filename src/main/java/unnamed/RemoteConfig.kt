package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.remote.BackendHost

/**
 * The app's remote settings and session state, all process-wide: the backend's base URL and the
 * session URL (MainApplication sets both at start), the session id and foreground timer that
 * MainActivity keeps, and what [fetch] reads back from the session URL: the lowest supported
 * version code and the latest version's name and changelog, which decide and fill the forced-update
 * sheet.
 */
object RemoteConfig {
    @JvmField var store: Any? = null
    @JvmField var fetching = false
    @JvmField var baseUrl = ""
    @JvmField var appVersion = ""
    @JvmField var signatureChecked = false
    @JvmField var sessionId: String? = null
    @JvmField var startTime = 0L
    @JvmField var lastRequestTime = 0L
    @JvmField @Volatile var configLoaded = false
    @JvmField var minVersion = 0
    @JvmField var updateVersionName: String? = null
    @JvmField var changelog: List<String> = emptyList()
    lateinit var config: Map<String, Any?>

    /** The device's id (its advertising id, else ANDROID_ID), set at start; [deviceIdReady] fires then. */
    @JvmField var deviceId: String? = null
    @JvmField val deviceIdReady = MutableSharedFlow<Unit>(replay = 1)

    /** Posts the session (id and foreground time) to [appVersion] and keeps the reply. */
    suspend fun fetch() = withContext(Dispatchers.IO) {
        val conn = URL(BackendHost.url(appVersion)).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
        conn.doOutput = true
        val body = mapOf("session_id" to sessionId, "duration_ms" to lastRequestTime)
        conn.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        if (conn.responseCode != 200) throw IllegalStateException("Session config: HTTP ${conn.responseCode}")
        val text = conn.inputStream.bufferedReader().use { it.readText() }
        val reply: Map<String, Any?> = Gson().fromJson(text, object : TypeToken<Map<String, Any?>>() {}.type)
        minVersion = (reply["min_version"] as? Number)?.toInt() ?: 0
        updateVersionName = reply["latest_version_name"] as? String
        changelog = (reply["changelog"] as? List<*>)?.map { it.toString() } ?: emptyList()
        config = reply
        configLoaded = true
    }
}
