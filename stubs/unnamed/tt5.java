/* tt5: Retrofit's Retrofit under an invented name; b(service) creates the service (Retrofit.create). */
package unnamed;

import retrofit2.Retrofit;

public final class tt5 {
    private final Retrofit retrofit;

    tt5(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
