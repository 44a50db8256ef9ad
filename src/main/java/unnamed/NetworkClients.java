/*
 * Builds one shared OkHttpClient when the class loads, plus two Retrofit holders that are created
 * lazily. The client gives connect, read and write each a 30-second timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class NetworkClients {
    public static final OkHttpClient httpClient;
    public static final SynchronizedLazy primaryRetrofit;
    public static final SynchronizedLazy secondaryRetrofit;

    static {
        AppInterceptor appInterceptor = new AppInterceptor((byte) 2);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request and response lines, not headers or bodies.
        interceptor.level(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(appInterceptor);
        // Interceptors run in the order they are added, so the logger sees each request after
        // AppInterceptor has handled it.
        builder.addInterceptor(interceptor);
        TimeUnit.SECONDS.getClass();
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        builder.writeTimeout(30L, TimeUnit.SECONDS);
        httpClient = new OkHttpClient(builder);
        RetrofitInitializer primaryInitializer = new RetrofitInitializer((byte) 11);
        // Each Retrofit is built only on first access. The two initializers differ only in their
        // byte argument.
        primaryRetrofit = new SynchronizedLazy(primaryInitializer);
        RetrofitInitializer secondaryInitializer = new RetrofitInitializer((byte) 12);
        secondaryRetrofit = new SynchronizedLazy(secondaryInitializer);
    }
}
