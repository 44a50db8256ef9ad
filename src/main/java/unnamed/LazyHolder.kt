package unnamed

import opers.co.kmtcstudenthub.data.remote.ApiService

/** NetworkClients' ApiService, made on first use. */
object LazyHolder {
    @Suppress("UNCHECKED_CAST")
    val apiService: Lazy<ApiService> = NetworkClients.secondaryRetrofit as Lazy<ApiService>
}
