package unnamed;

import okhttp3.OkHttpClient;

/**
 * The second API client (base URL service-a.example) under the names ProviderFactory2 reads:
 * NetworkClients' HTTP client and its lazily built Retrofit.
 */
public abstract class SecondaryApiClient {
    public static final OkHttpClient client = NetworkClients.httpClient;
    public static final SynchronizedLazy lazyApi = NetworkClients.primaryRetrofit;
}
