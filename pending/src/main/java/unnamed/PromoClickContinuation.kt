// The rest of PromoClickContinuation.kt (src/main/java/unnamed/PromoClickContinuation.kt holds
// trackAndHandlePromoClick, MainViewModel's promo click tracking). Both PromoClickContinuation
// extensions call Glance's internal app-widget members (OptionsReceiver.doOptionsChanged and
// doLambda, ResumableTask's doOptionsChanged$glance_appwidget), which the served Glance 1.1.1 does
// not have and no file defines.
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

/** Passes an options change for [promoId] to [OptionsReceiver.doOptionsChanged] within [scope]. */
suspend fun OptionsReceiver.PromoClickContinuation(
    scope: CoroutineScope,
    context: Context,
    promoId: Int,
    bundle: Bundle,
) {
    doOptionsChanged(scope, context, promoId, bundle)
}

/** Passes [text] for [promoId] to [OptionsReceiver.doLambda] within [scope]. */
suspend fun OptionsReceiver.PromoClickContinuation(
    scope: CoroutineScope,
    context: Context,
    promoId: Int,
    text: String,
) {
    doLambda(scope, context, promoId, text)
}
