package unnamed;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the signed-in user on every request ("Authorization: Bearer" and the user's Firebase ID
 * token, which the server verifies, as the dashboard's call sends it), which is how calls without
 * a user parameter (chat, tutor history, download library…) reach the user's data. A call that
 * sets its own Authorization header keeps it; signed out, the request goes on unchanged.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null && request.header("Authorization") == null) {
            String token;
            try {
                token = Tasks.await(user.getIdToken(false)).getToken();
            } catch (ExecutionException | InterruptedException e) {
                throw new IOException("Could not get the ID token", e);
            }
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
