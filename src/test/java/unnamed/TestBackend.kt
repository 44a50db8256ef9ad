package unnamed

import backend.BackendStub
import java.net.HttpURLConnection
import java.net.URL

/**
 * The backend stand-in for the repository tests: started once per JVM on a free local port, the
 * backend.url setting pointed at it before the app's clients are built, the seed's demo user
 * signed in.
 */
object TestBackend {
    const val USER = "u-demo"
    val url: String = System.getProperty("test.backend.url")
        ?: BackendStub.start(0).baseUrl().also { System.setProperty("test.backend.url", it) }

    fun use() {
        System.setProperty("backend.url", url)
        System.setProperty("auth.uid", USER)
    }

    /** A call to the stand-in's control paths (stub/...): GET, or POST with [body]; answers the reply's text. */
    fun control(path: String, body: String? = null): String {
        val conn = URL(url + path).openConnection() as HttpURLConnection
        if (body != null) {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
        }
        return conn.inputStream.bufferedReader().use { it.readText() }
    }
}
