package opers.co.kmtcstudenthub

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric, starting the app the way a device does. The content providers that the manifest
 * declares (WorkManager's start-up, androidx.startup's InitializationProvider) are created before
 * MainApplication.onCreate: Robolectric has this switch (AndroidTestEnvironment's
 * setInstallContentProviders) but leaves it off. And the app's hosts point at the backend stand-in
 * (one per test run, on this machine, shared with the repository tests' TestBackend) before the
 * app starts, unless a test set `backend.url` itself.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val url = System.getProperty("test.backend.url")
            ?: backend.BackendStub.start(0).baseUrl().also { System.setProperty("test.backend.url", it) }
        if (System.getProperty("backend.url").isNullOrBlank()) System.setProperty("backend.url", url)
        // Each test is a new process: the singletons of androidx.startup and WorkManager from an
        // earlier test (bound to that test's application) are dropped, so the start-up provider
        // makes this test's own.
        val singletons = mapOf(
            "androidx.startup.AppInitializer" to listOf("sInstance"),
            "androidx.work.impl.WorkManagerImpl" to listOf("sDelegatedInstance", "sDefaultInstance"),
        )
        for ((className, fields) in singletons) {
            val type = sandbox.robolectricClassLoader.loadClass(className)
            for (name in fields) type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // Compose's UI dispatcher for the main thread is kept per thread and holds that thread's
        // Choreographer, which Robolectric replaces for each test: the next composition gets its own.
        val uiDispatcher = sandbox.robolectricClassLoader.loadClass("androidx.compose.ui.platform.AndroidUiDispatcher")
        (uiDispatcher.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
