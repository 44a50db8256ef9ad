/*
 * Coroutine body that runs one of three background tasks chosen by its tag: fetching options over
 * HTTP through a repository, setting the sign-in state from the current Firebase user, or working
 * out a device id and announcing it. create copies the payload into a fresh instance for each run,
 * invoke creates that instance and runs it, and invokeSuspend does the work. A throwable escaping
 * a task is rethrown unchanged without a checked-exception declaration.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.BackendHost;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import opers.co.kmtcstudenthub.MainApplication;
import opers.co.kmtcstudenthub.data.model.OptionsResponse;

// BackgroundTaskLambda: the device-id task (case 2), the options fetch (case 6) and the sign-in
// screen's start check (case 8); cases 0, 1, 3, 4, 5, 7 and the first commit's default (9) wait in
// pending/src/main/java/unnamed/BackgroundTaskLambda.java, whose top note gives why (without that
// default, case 2 takes the other tags here).
public final class BackgroundTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Tags 6 and 8 pick their own tasks, and any other value takes the device-id path.
     */
    public final byte tag;
    /**
     * Cast per tag to the repository, the share controller, or the application used as a Context.
     */
    public final Object payload;

    public BackgroundTaskLambda(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.tag = b;
        this.payload = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.tag;
        Object obj2 = this.payload;
        switch (b) {
            case 6:
                return new BackgroundTaskLambda((ChatRepository) obj2, continuation, (byte) 6);
            case 8:
                return new BackgroundTaskLambda((ShareController) obj2, continuation, (byte) 8);
            default:
                // Any tag other than 6 or 8 is rebuilt as tag 2, so it still runs the device-id
                // task.
                return new BackgroundTaskLambda((MainApplication) obj2, continuation, (byte) 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        switch (b) {
            // Only the options fetch returns invokeSuspend's value, the boxed result; the other
            // tags return Unit whatever the body returned.
            case 6:
                BackgroundTaskLambda backgroundTaskLambda7 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return backgroundTaskLambda7.invokeSuspend(unit8);
            case 8:
                BackgroundTaskLambda backgroundTaskLambda9 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                backgroundTaskLambda9.invokeSuspend(unit10);
                return unit10;
            default:
                BackgroundTaskLambda backgroundTaskLambda3 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                backgroundTaskLambda3.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.tag;
            switch (b) {
                case 6: {
                    ChatRepository repository = (ChatRepository) this.payload;
                    // Each task first checks the resumed value and rethrows if it carries a
                    // failure.
                    ResultUtils.throwOnFailure(obj);
                    Object data;
                    try {
                        // The GET disables caches on the connection and also sends a no-cache
                        // header.
                        URLConnection connection = new URL(BackendHost.url("https://backend.example/api/options.php")).openConnection();
                        HttpURLConnection httpConnection = (HttpURLConnection) connection;
                        httpConnection.setRequestMethod("GET");
                        httpConnection.setUseCaches(false);
                        httpConnection.setRequestProperty("Cache-Control", "no-cache");
                        // Only status 200 is read; any other code becomes a failure carrying the
                        // response message.
                        if (httpConnection.getResponseCode() == 200) {
                            InputStream inputStream = httpConnection.getInputStream();
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(inputStream, charset);
                            // The body is decoded as UTF-8 through an 8192-char buffer, then
                            // parsed into an OptionsResponse by the repository's JSON parser.
                            String body = StreamUtils.readText(new BufferedReader(reader, 8192));
                            OptionsResponse response = (OptionsResponse) ((JsonParser) repository.target)
                                    .fromJson(body, new TypeReference<>(OptionsResponse.class));
                            // Even a 200 reply becomes a failure when its status field isn't
                            // "success".
                            if (ObjectChecks.areEqual(response.getStatus(), "success")) {
                                data = response.getData();
                            } else {
                                Exception e = new Exception("API returned error for options");
                                data = kotlin.ResultKt.createFailure(e);
                            }
                        } else {
                            Exception e = new Exception("Failed to get options: " + httpConnection.getResponseMessage());
                            data = kotlin.ResultKt.createFailure(e);
                        }
                    } catch (Exception e) {
                        // Any exception while connecting, reading or parsing is logged and turned
                        // into a failure, so these errors come back as a result instead of being
                        // thrown.
                        Log.e("ProfileRepository", "Error getting options", e);
                        data = kotlin.ResultKt.createFailure(e);
                    }
                    // The caller receives the data on success or the failure object otherwise,
                    // boxed as one value.
                    return ResultBox.box(data);
                }
                case 8: {
                    StateFlowCell uiState = ((ShareController) this.payload).uiState;
                    ResultUtils.throwOnFailure(obj);
                    FirebaseAuth auth = FirebaseAuth.getInstance();
                    FirebaseUser user = auth.d();
                    // A signed-in user is logged and gets one state copy, while no user gets
                    // another; both pass false and null for the same arguments.
                    if (user != null) {
                        Log.d("SignInFlow", "User already signed in: " + user.profile.identifier);
                        Object value;
                        // retry until the state update is applied
                        while (!uiState.compareAndSet(value = uiState.getValue(), SignInState.copyDefault((SignInState) value, false, null, 3))) {}
                    } else {
                        Object value;
                        // The copy is rebuilt from a freshly read value on each retry, so a
                        // concurrent update isn't lost.
                        while (!uiState.compareAndSet(value = uiState.getValue(), SignInState.copyDefault((SignInState) value, false, null, 7))) {}
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Last fallback, used when neither the advertising id nor the Android id is
                    // available.
                    String fallback = "unknown";
                    Context context = (MainApplication) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    String androidId;
                    String deviceId;
                    try {
                        AdIdInfo info = AdIdProvider.getInfo(context);
                        // The advertising id is used only when tracking isn't limited and the id
                        // is non-null; otherwise the Android id is tried, then "unknown".
                        if (!info.limitAdTracking) {
                            deviceId = info.id;
                            if (deviceId == null) {
                                androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                                if (androidId != null) {
                                    fallback = androidId;
                                }
                                deviceId = fallback;
                            }
                        } else {
                            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                            if (androidId != null) {
                                fallback = androidId;
                            }
                            deviceId = fallback;
                        }
                    } catch (Exception e) {
                        // If the advertising-id lookup throws, the same Android-id fallback
                        // applies after a warning.
                        Log.w("Config", "advertising id unavailable: " + e.getMessage());
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        if (androidId != null) {
                            fallback = androidId;
                        }
                        deviceId = fallback;
                    }
                    // The id is stored before the signal is emitted, so collectors woken by
                    // deviceIdReady read the new value.
                    RemoteConfig.deviceId = deviceId;
                    MutableSharedFlow deviceIdReady = RemoteConfig.deviceIdReady;
                    Unit unit = Unit.INSTANCE;
                    // tryEmit doesn't suspend, and its success flag is ignored here.
                    deviceIdReady.tryEmit(unit);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets checked exceptions leave invokeSuspend without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates
        // unchanged; the declared RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
