package unnamed

import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.remote.PromoTrackingResponse

/**
 * trackAndHandlePromoClick's call, run on Dispatchers.IO: the promo's click counted by the backend
 * (track_promo_click.php, the promos' client), its reply (the link type and destination) as it
 * comes; a failed call throws.
 */
class TrackPromoClick(private val promoId: Int) : suspend (CoroutineScope) -> PromoTrackingResponse {
    override suspend fun invoke(scope: CoroutineScope): PromoTrackingResponse = PromosApiClient.apiService.trackPromoClick(promoId)
}
