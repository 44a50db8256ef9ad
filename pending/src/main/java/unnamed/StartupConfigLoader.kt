package unnamed

import android.content.Context

// The rest of StartupConfigLoader (src/main/java/unnamed/StartupConfigLoader.kt holds loadConfig
// and setRescheduleReceiverEnabled): checkStartup calls StartupChecker.check(), which no file
// holds (the build's StartupChecker, written from WidgetInitializer's calls, has verify only), and
// no job calls checkStartup.
class StartupConfigLoader(
    private val context: Context,
) {
    suspend fun checkStartup() {
        StartupChecker(context).check()
    }
}
