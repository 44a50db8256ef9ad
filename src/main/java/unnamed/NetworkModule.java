/*
 * Builds shared HTTP clients and lazily created service holders when the class loads.
 * loggingClient applies a RequestInterceptor, then BASIC-level logging, with 30-second connect,
 * read and write timeouts. longTimeoutClient copies those settings and raises the read timeout to
 * 90 seconds. Each SynchronizedLazy wraps a ProviderFactory2 with its own type code, 21 to 26, and
 * builds its value on the first getValue call.
 */
package unnamed;

import okhttp3.OkHttpClient;
import java.util.concurrent.TimeUnit;
import okhttp3.logging.HttpLoggingInterceptor;

import opers.co.kmtcstudenthub.data.remote.ApiService;

public abstract class NetworkModule {

    public static final SynchronizedLazy lazyApi;
    public static final SynchronizedLazy lazyApiAlt;
    public static final SynchronizedLazy lazyAuth;
    public static final OkHttpClient loggingClient;
    public static final OkHttpClient longTimeoutClient;
    public static final SynchronizedLazy lazyUpload;
    public static final SynchronizedLazy lazyMock;

    static {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        // OkHttp runs application interceptors in the order added, so the logger sees each request
        // after RequestInterceptor has handled it.
        builder.addInterceptor(requestInterceptor);
        builder.addInterceptor(httpLoggingInterceptor);
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        builder.writeTimeout(30L, TimeUnit.SECONDS);
        loggingClient = new OkHttpClient(builder);
        lazyApi = new SynchronizedLazy(new ProviderFactory2((byte) 21));
        lazyApiAlt = new SynchronizedLazy(new ProviderFactory2((byte) 22));
        new SynchronizedLazy(new ProviderFactory2((byte) 23));
        lazyAuth = new SynchronizedLazy(new ProviderFactory2((byte) 24));
        // Copies every setting of loggingClient into a new builder.
        OkHttpClient.Builder builder2 = loggingClient.newBuilder();
        builder2.readTimeout(90L, TimeUnit.SECONDS);
        longTimeoutClient = new OkHttpClient(builder2);
        lazyUpload = new SynchronizedLazy(new ProviderFactory2((byte) 25));
        lazyMock = new SynchronizedLazy(new ProviderFactory2((byte) 26));
    }

    public static ApiService getApiService() {
        // Reads the lazy built with type code 22, not lazyApi.
        return (ApiService) lazyApiAlt.getValue();
    }

    public static ApiService getMockApiService() {
        // Reads the lazy built with type code 26.
        return (ApiService) lazyMock.getValue();
    }
}
