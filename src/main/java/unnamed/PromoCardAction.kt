package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.remote.Promo

/**
 * A discover promo card's click (PromoListContent): in the screen's scope, the click is counted
 * (PromosRepository.trackPromoClick), then the promo's external link opens in the browser.
 */
class PromoCardAction(
    private val scope: q91,
    private val promo: Promo,
    private val repository: PromosRepository,
    private val context: Context,
) : lm2 {
    override fun invoke(clicked: Any?): Any? {
        scope.launch {
            repository.trackPromoClick(promo.id)
            promo.externalUrl?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        return Unit
    }
}
