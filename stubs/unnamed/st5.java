/*
 * st5: Retrofit's Retrofit.Builder under an invented name, with the members the app calls: b(url)
 * the base URL, the field a the OkHttp client, a(factory) a converter, c() builds a tt5 (Retrofit).
 */
package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class st5 {
    public OkHttpClient a;
    private final Retrofit.Builder builder = new Retrofit.Builder();

    public st5 b(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public st5 a(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public tt5 c() {
        if (a != null) {
            builder.client(a);
        }
        return new tt5(builder.build());
    }
}
