package unnamed

import android.content.ComponentName
import android.content.Context
import android.util.Log
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// MainApplication's startup config load, and WorkManager's reschedule receiver switched on or off
// (checkStartup waits in pending/src/main/java/unnamed/StartupConfigLoader.kt).
class StartupConfigLoader(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form MainApplication starts (the continuation and tag of the compiled lambda). */
    constructor(context: Context, completion: Continuation<*>?, tag: Byte) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = loadConfig()

    suspend fun loadConfig() {
        try {
            val response = NetworkModule.getApiService()
                .getAppConfig(AppConfigStore.params())
            val pricing = response.pricing
            val onboarding = response.onboarding
            // Slides without an image URL are dropped, so they are neither shown nor cached.
            val slides = onboarding?.shots.orEmpty().filter { !it.imageUrl.isNullOrBlank() }
            AppConfigStore.pricingState.value = pricing
            AppConfigStore.expressPassState.value = AppConfigStore.makeOffer(response.expressPass, durationDays = 1)
            AppConfigStore.semesterState.value = AppConfigStore.makeOffer(response.semesterUpgrade, durationDays = 90)
            // Only shuffle when the slide URLs change; otherwise the current order is kept
            val newUrls = slides.map { it.imageUrl }
            val current = AppConfigStore.shotsState.value.map { it.imageUrl }
            if (newUrls != current) {
                AppConfigStore.shotsState.value = slides.toMutableList().apply { shuffle() }
            }
            // Caching runs after the state updates, so a caching failure still reaches the catch
            // once new values are published.
            AppConfigStore.cacheImages(context, slides)
        } catch (e: Exception) {
            // Any failure leaves pricing, offers and slides at their previous values.
            Log.w("AppConfigStore", "Startup config unavailable: ${e.message}")
        } finally {
            // Runs on success and failure alike, so loading is cleared even when the request
            // throws.
            AppConfigStore.loading = false
        }
    }

    fun setRescheduleReceiverEnabled(enabled: Boolean) {
        context.packageManager.setComponentEnabled(
            ComponentName(context, RescheduleReceiver::class.java),
            enabled,
            disableMode = ComponentState.DEFAULT,
        )
    }
}
