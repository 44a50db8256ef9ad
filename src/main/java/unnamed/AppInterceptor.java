package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** NetworkClients' interceptor: names the signed-in user on each request, as RequestInterceptor does. */
public final class AppInterceptor implements Interceptor {
    public final byte kind;

    public AppInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return new RequestInterceptor().intercept(chain);
    }
}
