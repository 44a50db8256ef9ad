package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the signed-in user on every request ("Authorization: Bearer" and the Firebase uid), which
 * is how calls without a user parameter (chat, tutor history, download library…) reach the
 * user's data. A call that sets its own Authorization header keeps it; signed out, the request goes
 * on unchanged.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer " + user.getUid()).build();
        }
        return chain.proceed(request);
    }
}
