package unnamed

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import opers.co.kmtcstudenthub.data.remote.AppPricing
import opers.co.kmtcstudenthub.data.remote.AppPricingPlan
import opers.co.kmtcstudenthub.data.remote.OnboardingShot
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan

/**
 * The startup config (pricing, the express-pass and semester offers, the onboarding slides),
 * process-wide. MainApplication launches its [StartupConfigLoader] once on [scope]; the paywall and
 * onboarding screens read the states.
 */
object AppConfigStore {
    @JvmField val scope = AppScope()
    @JvmField var initialized = false
    @JvmField @Volatile var loading = true

    val pricingState = MutableStateFlow<AppPricing?>(null)
    val expressPassState = MutableStateFlow<SubscriptionPlan?>(null)
    val semesterState = MutableStateFlow<SubscriptionPlan?>(null)
    val shotsState = MutableStateFlow<List<OnboardingShot>>(emptyList())

    /** The slides under the name the onboarding screen reads them by (it counts a page more when there are some). */
    @JvmField val items = shotsState

    /** The express pass and the semester plan under the names the semester upgrade card reads them by. */
    @JvmField val planFlow = expressPassState
    @JvmField val selectedPlanFlow = semesterState

    /** The body the config endpoint takes: this device's id. */
    fun params(): Map<String, String> = mapOf("device_id" to (RemoteConfig.deviceId ?: ""))

    /** A plan offered in the config as a subscription plan; one without an id or price is no offer. */
    fun makeOffer(plan: AppPricingPlan?, durationDays: Int): SubscriptionPlan? {
        val id = plan?.id ?: return null
        val price = plan.price ?: return null
        return SubscriptionPlan(id, plan.name ?: "", plan.description, price, plan.durationInDays ?: durationDays, plan.type ?: "")
    }

    /** Asks the image loader for each slide's image ahead of the onboarding screen, so it is cached. */
    fun cacheImages(context: Context, slides: List<OnboardingShot>) {
        val loader = SingletonImageLoader.get(context)
        for (slide in slides) {
            loader.enqueue(ImageRequest.Builder(context).data(slide.imageUrl).build())
        }
    }
}

/** The scope the startup config loads on: its own jobs, on the IO dispatcher. */
class AppScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.IO
}
