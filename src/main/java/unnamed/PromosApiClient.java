package unnamed;

import opers.co.kmtcstudenthub.data.remote.ApiService;

/** The separately configured client the promos come from: NetworkClients' ApiService. */
public abstract class PromosApiClient {
    public static final ApiService apiService = (ApiService) NetworkClients.secondaryRetrofit.getValue();
}
