/*
 * Turns a fixed byte code into a value. The values are route-object serializers, the shared yn7.a,
 * op6.a applied to false, and HTTP API objects. Codes 14, 21 and 25 start a fresh st5 builder on
 * each call, set from a BackendHost base URL, an OkHttpClient and ht2.c(). Codes 15, 22 to 24 and
 * 26 take a tt5 from a lazy holder and ask it for an interface.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.internal.ObjectSerializer;

import okhttp3.OkHttpClient;

import opers.co.kmtcstudenthub.data.remote.ApiService;
import opers.co.kmtcstudenthub.data.remote.BackendHost;
import opers.co.kmtcstudenthub.data.remote.ChatApi;
import opers.co.kmtcstudenthub.data.remote.ContentVaultApi;

/**
 * Each instance is fixed to one type code, and invoke builds or returns the value for that code;
 * unlisted codes return null.
 * (Types 0 to 2, 4, 7, 9, 10, 12, 13, 19 and 20 here are the first commit's; ho4 is kotlinx's
 * ObjectSerializer. Types 3, 5, 6, 8, 11, 16 to 18, 27 and 28 wait in
 * pending/src/main/java/unnamed/ProviderFactory2.java.)
 */
public final class ProviderFactory2 implements km2 {
    /**
     * The code is fixed at construction, so an instance always takes the same branch of invoke.
     */
    public final byte type;

    public ProviderFactory2(byte b) {
        this.type = b;
    }

    @Override // unnamed.km2
    public final Object invoke() {
        switch (this.type) {
            // Codes 0, 1 and 2 all return the same yn7.a.
            case 0:
                return yn7.a;
            case 1:
                return yn7.a;
            case 2:
                return yn7.a;
            case 4:
                // Each route serializer pairs the route's qualified serial name with its single
                // INSTANCE and an empty annotation array. Codes 7, 13 and 20 follow the same
                // pattern.
                return new ObjectSerializer("opers.co.kmtcstudenthub.navigation.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("opers.co.kmtcstudenthub.navigation.PaywallRoute", PaywallRoute.INSTANCE, new Annotation[0]);
            case 9:
                return op6.a(Boolean.FALSE);
            case 10:
                // Codes 10, 12 and 19 return null explicitly, which matches the default branch.
                return null;
            case 12:
                return null;
            case 13:
                return new ObjectSerializer("opers.co.kmtcstudenthub.navigation.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            case 14:
                st5 builder = new st5();
                builder.b(BackendHost.url("https://service-a.example/"));
                OkHttpClient okHttpClient = SecondaryApiClient.client;
                // requireNonNull makes a missing client fail here with "client == null" before the
                // builder stores it. ht2.c() is then added ahead of c().
                Objects.requireNonNull(okHttpClient, "client == null");
                builder.a = okHttpClient;
                builder.a(ht2.c());
                return builder.c();
            case 15:
                Object value = SecondaryApiClient.lazyApi.getValue();
                // getClass() throws if the holder yields null. Otherwise the value is cast to tt5
                // and asked for ApiService.
                value.getClass();
                return (ApiService) ((tt5) value).b(ApiService.class);
            case 19:
                return null;
            case 20:
                return new ObjectSerializer("opers.co.kmtcstudenthub.navigation.ReferralRoute", ReferralRoute.INSTANCE, new Annotation[0]);
            case 21:
                st5 builder2 = new st5();
                builder2.b(BackendHost.url("https://service-b.example/"));
                // Codes 21 and 25 share the base URL and differ only in the client: loggingClient
                // here and longTimeoutClient in 25.
                OkHttpClient okHttpClient2 = ApiClient.loggingClient;
                Objects.requireNonNull(okHttpClient2, "client == null");
                builder2.a = okHttpClient2;
                builder2.a(ht2.c());
                return builder2.c();
            case 22:
                // Codes 22, 23 and 24 draw ApiService, ContentVaultApi and ChatApi from the same
                // tt5 in ApiClient.lazyApi.
                Object value2 = ApiClient.lazyApi.getValue();
                value2.getClass();
                return (ApiService) ((tt5) value2).b(ApiService.class);
            case 23:
                Object value3 = ApiClient.lazyApi.getValue();
                value3.getClass();
                return (ContentVaultApi) ((tt5) value3).b(ContentVaultApi.class);
            case 24:
                Object value4 = ApiClient.lazyApi.getValue();
                value4.getClass();
                return (ChatApi) ((tt5) value4).b(ChatApi.class);
            case 25:
                st5 builder3 = new st5();
                builder3.b(BackendHost.url("https://service-b.example/"));
                OkHttpClient okHttpClient3 = ApiClient.longTimeoutClient;
                Objects.requireNonNull(okHttpClient3, "client == null");
                builder3.a = okHttpClient3;
                builder3.a(ht2.c());
                return builder3.c();
            case 26:
                // Code 26 uses lazyUpload, a holder separate from lazyApi.
                Object value5 = ApiClient.lazyUpload.getValue();
                value5.getClass();
                return (ApiService) ((tt5) value5).b(ApiService.class);
            default:
                return null;
        }
    }
}
