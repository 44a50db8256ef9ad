package unnamed;

import opers.co.kmtcstudenthub.data.remote.ContentVaultApi;

/** The content vault service, on NetworkModule's Retrofit (ProviderFactory2 type 23). */
public abstract class ApiHolder {
    public static final ContentVaultApi api = (ContentVaultApi) new ProviderFactory2((byte) 23).invoke();
}
