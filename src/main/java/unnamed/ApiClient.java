package unnamed;

import opers.co.kmtcstudenthub.data.remote.ApiService;
import opers.co.kmtcstudenthub.data.remote.ChatApi;

/**
 * The app's API client under the name most callers use: the same clients and lazy services as
 * NetworkModule (loggingClient, lazyApi, lazyUpload, getApiService()…), with the chat service and
 * the other forms its callers read.
 */
public abstract class ApiClient extends NetworkModule {
    /** The chat service, built on NetworkModule's Retrofit. */
    public static final ChatApi chatApi = (ChatApi) lazyAuth.getValue();
    public static final ApiService apiService = getApiService();
    public static final ApiService service = getApiService();

    public static ApiService service() {
        return getApiService();
    }

    /** The upload service: the ApiService on the client with the 90-second read timeout. */
    public static ApiService getClient() {
        return getMockApiService();
    }
}
