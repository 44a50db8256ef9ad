/* ht2: Retrofit's GsonConverterFactory under an invented name; c() is GsonConverterFactory.create(). */
package unnamed;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ht2 {
    public static GsonConverterFactory c() {
        return GsonConverterFactory.create();
    }
}
