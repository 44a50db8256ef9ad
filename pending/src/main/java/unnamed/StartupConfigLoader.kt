package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver

// The rest of StartupConfigLoader (src/main/java/unnamed/StartupConfigLoader.kt holds loadConfig,
// which MainApplication launches): these wait for StartupChecker and the component helpers.
class StartupConfigLoader(
    private val context: Context,
) {
    suspend fun checkStartup() {
        StartupChecker(context).check()
    }

    fun setRescheduleReceiverEnabled(enabled: Boolean) {
        context.packageManager.setComponentEnabled(
            ComponentName(context, RescheduleReceiver::class.java),
            enabled,
            disableMode = ComponentState.DEFAULT,
        )
    }
}
