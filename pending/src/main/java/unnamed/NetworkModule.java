package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.internal._UtilJvmKt;
import okhttp3.logging.HttpLoggingInterceptor;

import opers.co.kmtcstudenthub.data.remote.ApiService;

/**
 * Holds the shared HTTP clients and lazily created services, all set up once when the class loads.
 */
public abstract class NetworkModule {

    public static final SynchronizedLazy lazyApi;
    public static final SynchronizedLazy lazyApiAlt;
    public static final SynchronizedLazy lazyAuth;
    public static final OkHttpClient loggingClient;
    public static final OkHttpClient longTimeoutClient;
    public static final SynchronizedLazy lazyUpload;
    public static final SynchronizedLazy lazyMock;

    static {
        // The BASIC level logs only request and response lines, not headers or bodies.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.b = HttpLoggingInterceptor.Level.BASIC;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        // Interceptors run in the order they are added, so the logger sees each request after
        // RequestInterceptor has handled it.
        builder.c.add(requestInterceptor);
        builder.c.add(httpLoggingInterceptor);
        builder.w = _UtilJvmKt.b(30L);
        builder.a(30L);
        builder.y = _UtilJvmKt.b(30L);
        loggingClient = new OkHttpClient(builder);
        lazyApi = new SynchronizedLazy(new ProviderFactory2((byte) 21));
        lazyApiAlt = new SynchronizedLazy(new ProviderFactory2((byte) 22));
        new SynchronizedLazy(new ProviderFactory2((byte) 23));
        lazyAuth = new SynchronizedLazy(new ProviderFactory2((byte) 24));
        // Copies every setting of loggingClient into a new builder.
        OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
        builder2.a = loggingClient.a;
        builder2.b = loggingClient.C;
        CollectionUtils.addAll(builder2.c, loggingClient.b);
        CollectionUtils.addAll(builder2.d, loggingClient.c);
        builder2.e = loggingClient.d;
        builder2.f = loggingClient.e;
        builder2.g = loggingClient.f;
        builder2.h = loggingClient.g;
        builder2.i = loggingClient.h;
        builder2.j = loggingClient.i;
        builder2.k = loggingClient.j;
        builder2.l = loggingClient.k;
        builder2.m = loggingClient.l;
        builder2.n = loggingClient.m;
        builder2.o = loggingClient.n;
        builder2.p = loggingClient.o;
        builder2.q = loggingClient.p;
        builder2.r = loggingClient.q;
        builder2.s = loggingClient.r;
        builder2.t = loggingClient.s;
        builder2.u = loggingClient.t;
        builder2.v = loggingClient.u;
        builder2.w = loggingClient.v;
        builder2.x = loggingClient.w;
        builder2.y = loggingClient.x;
        builder2.z = loggingClient.y;
        builder2.A = (short) (int) (long) loggingClient.z;
        builder2.B = loggingClient.A;
        builder2.C = loggingClient.B;
        // After the copy, only this setting differs from loggingClient: 90 instead of 30.
        builder2.a(90L);
        longTimeoutClient = new OkHttpClient(builder2);
        lazyUpload = new SynchronizedLazy(new ProviderFactory2((byte) 25));
        lazyMock = new SynchronizedLazy(new ProviderFactory2((byte) 26));
    }

    /**
     * This returns the service from lazyApiAlt, not lazyApi.
     */
    public static ApiService getApiService() {
        return (ApiService) lazyApiAlt.getValue();
    }

    public static ApiService getMockApiService() {
        return (ApiService) lazyMock.getValue();
    }
}
