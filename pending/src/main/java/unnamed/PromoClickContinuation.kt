// The rest of PromoClickContinuation.kt (src/main/java/unnamed/PromoClickContinuation.kt holds
// trackAndHandlePromoClick, MainViewModel's promo click tracking): these wait for OptionsReceiver.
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
