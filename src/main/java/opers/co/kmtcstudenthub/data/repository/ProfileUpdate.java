/*
 * Sends a profile update to the backend as a coroutine body. The five captured profile values are
 * wrapped in an UpdateProfileRequest, turned into JSON by the JsonParser held in client.target,
 * and POSTed to the update_user_profile endpoint resolved by BackendHost.url. create copies the
 * captured values into a fresh instance bound to a new completion, and invoke runs that copy.
 * invokeSuspend does the blocking network work and returns a boxed Unit on HTTP 200 or a boxed
 * Failure otherwise.
 */
package opers.co.kmtcstudenthub.data.repository;

import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import opers.co.kmtcstudenthub.data.remote.BackendHost;

import unnamed.ChatRepository;
import unnamed.CloseableUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import unnamed.JsonParser;
import unnamed.ResultBox;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ProfileUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $gradeLevel;
    public final String $preferredName;
    public final String $school;
    public final int $userType;
    public final String $userId;
    /**
     * Its target must hold a JsonParser; the unchecked cast inside the try turns any other object
     * into a boxed Failure.
     */
    public final ChatRepository client;

    public ProfileUpdate(String $userId, int $userType, String $preferredName, String $school, int $gradeLevel, ChatRepository client, Continuation $completion) {
        super(2, $completion);
        this.$userId = $userId;
        this.$userType = $userType;
        this.$preferredName = $preferredName;
        this.$school = $school;
        this.$gradeLevel = $gradeLevel;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileUpdate(this.$userId, this.$userType, this.$preferredName, this.$school, this.$gradeLevel, this.client, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileUpdate) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the resumed value is a failure, so a failed resume never reaches the
        // network code.
        ResultKt.throwOnFailure($result);

        String userId = this.$userId;
        int userType = this.$userType;
        String preferredName = this.$preferredName;
        String school = this.$school;
        int gradeLevel = this.$gradeLevel;

        try {
            UpdateProfileRequest requestBody = new UpdateProfileRequest(userId, userType, preferredName, school, gradeLevel);
            String jsonInputString = ((JsonParser) client.target).toJson(requestBody);

            URL url = new URL(BackendHost.url("https://backend.example/api/update_user_profile.php"));
            URLConnection urlConnection = url.openConnection();
            HttpURLConnection conn = (HttpURLConnection) urlConnection;
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            conn.setDoOutput(true);
            OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream());

            try {
                writer.write(jsonInputString);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } catch (Throwable rethrown) {
                    CloseableUtils.closeFinally(writer, writeError);
                    throw rethrown;
                }
            }
            // Closing flushes the writer's buffered characters into the request body; without it,
            // part of the JSON could still be buffered when getResponseCode sends the request.
            writer.close();

            if (conn.getResponseCode() == 200) {
                return ResultBox.box(Unit.INSTANCE);
            } else {
                // For example, a 404 with message Not Found yields "API Error: 404 Not Found".
                String errorDetail = conn.getResponseCode() + " " + conn.getResponseMessage();
                return ResultBox.box(new Failure(new Exception("API Error: " + errorDetail)));
            }
        } catch (Exception e) {
            // Malformed URLs, connection and I/O errors, and serialization or cast errors end here
            // as a boxed Failure rather than propagating.
            return ResultBox.box(new Failure(e));
        }
    }
}
