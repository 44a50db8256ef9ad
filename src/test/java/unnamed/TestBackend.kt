package unnamed

import backend.BackendStub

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
}
