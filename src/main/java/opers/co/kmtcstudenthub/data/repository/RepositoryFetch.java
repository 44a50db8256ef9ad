/*
 * Runs one of two blocking GET lookups keyed by a Firebase UID, chosen by the $type byte. Type 0
 * asks the get_onboarding_status endpoint through an OnboardingRepository, and any other type asks
 * the get_user_profile endpoint through a ChatRepository. In both, the UID is appended directly to
 * the URL from BackendHost.url, and a 200 body is read as UTF-8 text and parsed into a response
 * object. Only a status of "success" yields a value; every other outcome, including caught
 * exceptions, becomes a boxed Failure. create rebuilds the instance for a new completion, and
 * invoke resumes that copy with Unit.
 */
package opers.co.kmtcstudenthub.data.repository;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import opers.co.kmtcstudenthub.data.remote.BackendHost;

import unnamed.ChatRepository;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import unnamed.JsonParser;
import unnamed.Objects2;
import unnamed.OnboardingRepository;
import unnamed.ResultBox;
import kotlin.ResultKt;
import unnamed.StreamUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.TypeReference;
import kotlin.Unit;

public final class RepositoryFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $firebaseUid;
    /**
     * Holds an OnboardingRepository when $type is 0 and a ChatRepository otherwise; create and
     * invokeSuspend cast it on that basis, outside any try, so a mismatched pair throws a
     * ClassCastException.
     */
    public final Object source;
    /**
     * Selects the request: 0 for the onboarding status, any other value for the user profile.
     */
    public final byte $type;

    public RepositoryFetch(Object source, String firebaseUid, Continuation completion, byte type) {
        super(2, completion);
        this.$type = type;
        this.source = source;
        this.$firebaseUid = firebaseUid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.$type) {
            case 0: {
                return new RepositoryFetch((OnboardingRepository) this.source, this.$firebaseUid, completion, (byte) 0);
            }
            default: {
                // Any non-zero type is normalized to 1 in the copy, which keeps it on the profile
                // branch.
                return new RepositoryFetch((ChatRepository) this.source, this.$firebaseUid, completion, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArgument, Object completionArgument) {
        Object invokeSuspend;
        final Object obj = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope) scopeArgument;
        final Continuation completion = (Continuation) completionArgument;
        switch (this.$type) {
            case 0: {
                // Both branches are identical; the type only matters inside invokeSuspend.
                invokeSuspend = ((RepositoryFetch) this.create(scope, completion)).invokeSuspend(obj);
                break;
            }
            default: {
                invokeSuspend = ((RepositoryFetch) this.create(scope, completion)).invokeSuspend(obj);
                break;
            }
        }
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final byte type = this.$type;
        final String str = this.$firebaseUid;
        final Object o = this.source;
        switch (type) {
            case 0: {
                ResultKt.throwOnFailure($result);
                final OnboardingRepository onboardingRepository = (OnboardingRepository) o;
                // The UID is concatenated as-is after firebase_uid=, so a UID of abc123 gives a
                // query ending in firebase_uid=abc123.
                final String urlString = BackendHost.url("https://backend.example/api/get_onboarding_status.php?firebase_uid=") + str;
                Log.d("OnboardingRepo", "Requesting URL: " + urlString);
                Failure failure;
                try {
                    final URL url = new URL(urlString);
                    final URLConnection openConnection = url.openConnection();
                    final HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setRequestMethod("GET");
                    // Connect and read each time out after 10000 ms, or 10 seconds; a timeout
                    // throws and the outer catch turns it into a Failure.
                    httpURLConnection.setConnectTimeout(10000);
                    httpURLConnection.setReadTimeout(10000);
                    // Caching is disabled and the three headers ask for no stored copy, so each
                    // call requests the current status from the server.
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate");
                    httpURLConnection.setRequestProperty("Pragma", "no-cache");
                    httpURLConnection.setRequestProperty("Expires", "0");
                    final int responseCode = httpURLConnection.getResponseCode();
                    Log.d("OnboardingRepo", "Response Code: " + responseCode);
                    if (responseCode == 200) {
                        final String text;
                        try (final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), Charsets.UTF_8), 8192)) {
                            text = StreamUtils.readText(bufferedReader);
                        } finally {
                            // The connection is disconnected after reading, whether or not the
                            // read succeeds.
                            httpURLConnection.disconnect();
                        }
                        Log.d("OnboardingRepo", "Raw JSON Response: " + text);
                        Object outcome;
                        try {
                            // Parsing has its own try, so a malformed body is logged as a JSON
                            // failure and returned as a Failure, apart from network errors.
                            final OnboardingStatusResponse response = (OnboardingStatusResponse) onboardingRepository.jsonParser.parse(text, new TypeReference<>(OnboardingStatusResponse.class));
                            Log.d("OnboardingRepo", "Parsed status: " + response.getOnboarding_complete());
                            // Any status other than "success" fails even when onboarding_complete
                            // was parsed; on success the boxed value is that onboarding_complete
                            // value itself.
                            if (!Objects2.areEqual(response.getStatus(), "success")) {
                                outcome = new Failure(new Exception("Onboarding status lookup was not successful"));
                            } else {
                                outcome = response.getOnboarding_complete();
                            }
                        } catch (Exception parseError) {
                            Log.e("OnboardingRepo", "JSON parsing failed!", parseError);
                            outcome = new Failure(parseError);
                        }
                        // Every 200 response returns here, which is why failure is only assigned
                        // on the non-200 and exception paths.
                        return ResultBox.box(outcome);
                    }
                    else {
                        // getErrorStream can return null when there is no error body, hence the
                        // placeholder, which is used only in the log.
                        final InputStream errorStream = httpURLConnection.getErrorStream();
                        String text2;
                        if (errorStream != null) {
                            try (final BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192)) {
                                text2 = StreamUtils.readText(bufferedReader2);
                            }
                        }
                        else {
                            text2 = "No error body";
                        }
                        Log.e("OnboardingRepo", "Server error: " + responseCode + " " + httpURLConnection.getResponseMessage() + ". Body: " + text2);
                        // The Failure carries only the HTTP response message, while the code and
                        // body go to the log.
                        failure = new Failure(new Exception("Failed to get onboarding status: " + httpURLConnection.getResponseMessage()));
                    }
                }
                catch (Exception e) {
                    Log.e("OnboardingRepo", "Network/Connection error", e);
                    failure = new Failure(e);
                }
                return ResultBox.box(failure);
            }
            default: {
                final ChatRepository chatRepository = (ChatRepository) o;
                ResultKt.throwOnFailure($result);
                Object data;
                try {
                    final URL url2 = new URL(BackendHost.url("https://backend.example/api/get_user_profile.php?firebase_uid=") + str);
                    final URLConnection openConnection2 = url2.openConnection();
                    final HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection2;
                    httpURLConnection2.setRequestMethod("GET");
                    // Caching is disabled and only a no-cache header is sent on this branch.
                    httpURLConnection2.setUseCaches(false);
                    httpURLConnection2.setRequestProperty("Cache-Control", "no-cache");
                    if (httpURLConnection2.getResponseCode() == 200) {
                        final String text5;
                        try (final BufferedReader bufferedReader3 = new BufferedReader(new InputStreamReader(httpURLConnection2.getInputStream(), Charsets.UTF_8), 8192)) {
                            text5 = StreamUtils.readText(bufferedReader3);
                        }
                        Log.d("ProfileRepository", "Raw Profile JSON: " + text5);
                        // A parse error here has no catch of its own; it falls to the outer catch
                        // and is logged as a profile error.
                        final ProfileApiResponse profileApiResponse = (ProfileApiResponse) ((JsonParser) chatRepository.target).parse(text5, new TypeReference<>(ProfileApiResponse.class));
                        if (Objects2.areEqual(profileApiResponse.getStatus(), "success")) {
                            // On "success" the boxed value is the response's data; any other
                            // status becomes a Failure.
                            data = profileApiResponse.getData();
                        }
                        else {
                            data = new Failure(new Exception("API returned error status"));
                        }
                    }
                    else {
                        // Non-200 responses fail without reading the error body, using only the
                        // HTTP response message.
                        data = new Failure(new Exception("Failed to get profile: " + httpURLConnection2.getResponseMessage()));
                    }
                }
                catch (Exception e2) {
                    Log.e("ProfileRepository", "Error getting user profile", e2);
                    data = new Failure(e2);
                }
                return ResultBox.box(data);
            }
        }
    }
}
